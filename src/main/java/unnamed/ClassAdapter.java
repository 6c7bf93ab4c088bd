/*
 * Passes the given class unchanged to ClassSerializerBase and adds nothing.
 */
package unnamed;

public final class ClassAdapter extends ClassSerializerBase {
    public ClassAdapter(Class kClass) {
        super(kClass);
    }
}
