/*
 * Subclass of q53 that passes 0 to its superclass constructor and adds Serializable, with no
 * fields of its own.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableStub extends q53 implements Serializable {
    public SerializableStub() {
        super(0);
    }
}
