package unnamed;

/** Stand-in for a renamed class of kotlinx.serialization helpers; each member says what it stands for. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** UnknownFieldException for an element index a serializer does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
