/*
 * Implementers expose their keys as a Set through getKeys.
 */
package unnamed;

import java.util.Set;

public interface ProvidesKeys {
    Set getKeys();
}
