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

    /** Kotlin's require(false) { message }: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The editor's checkbox card: a row with content (an f91 given a scope), shown checked as selected, calling onClick when tapped. */
    public static void checkbox(boolean checked, o81 onClick, oc2 modifier, float size, Object content, y91 composer, int changed, int defaults) {
        oc2 toggle = new SpecElement(null, "checkbox", null, null, false).d(new SelectableElement(checked, onClick, true));
        Nodes.node(composer, modifier == null ? toggle : modifier.d(toggle), true, (e91) (c, ch) -> ((f91) content).e(ContentScope.INSTANCE, c, 0));
    }
}
