/*
 * An interface with no methods that exposes DEFAULT_KEY, set to Key.NODE_HOST.
 */
package unnamed;

public interface NodeHost {

    public static final Key DEFAULT_KEY = Key.NODE_HOST;
}
