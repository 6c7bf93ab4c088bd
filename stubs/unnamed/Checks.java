package unnamed;

/** Stand-in for a renamed class of Kotlin check helpers; each member says what it stands for. */
public final class Checks {
    private Checks() {
    }

    /** require() failing: throws IllegalArgumentException with the message followed by the value. */
    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** kotlinx.serialization's UnknownFieldException for an element index a serializer does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Kotlin's == on two longs. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
