package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Helpers {
    private Helpers() {
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void setCompositeHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** A Kotlin string template: the number, then the text. */
    public static String prependInt(String text, int number) {
        return number + text;
    }

    /** A Kotlin string template: prefix, first, middle, second. */
    public static String joinInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
