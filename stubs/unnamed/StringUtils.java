package unnamed;

/** Stand-in for a renamed class of Kotlin text helpers; each member says what it stands for. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Kotlin's CharSequence.contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's CharSequence?.isNullOrEmpty(). */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void setKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void updateHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** "" + value + suffix. */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A PathBuilder started with moveTo(x, y) (see pathFrom). */
    public static PathBuilder startAt(float x, float y) {
        return pathFrom(x, y);
    }

    /** A column's scoped content, then the end of the column's node. */
    public static void connectButtons(int changed, f91 content, y91 composer, boolean node) {
        content.e(Nodes.SCOPE, composer, changed);
        composer.q(node);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** Kotlin's trim, take, removePrefix and substringBeforeLast (the whole text when the char is absent). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, c);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** isBlank under its other renamed name. */
    public static boolean e0(String text) {
        return isBlank(text);
    }
}
