package unnamed;

/** Stand-in for the library base class ClassAdapter extends (unidentified): it keeps the class. */
public abstract class ClassSerializerBase {
    public final Class kClass;

    public ClassSerializerBase(Class kClass) {
        this.kClass = kClass;
    }
}
