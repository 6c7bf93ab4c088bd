package unnamed;

import android.util.Log;

/**
 * Stand-in for a renamed class of outlined helpers (Kotlin's generated hashCode steps and error(),
 * media3's Log.w with a concatenated message); each member says what it stands for.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** One hashCode step of a generated hashCode: (acc + value's hash) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step of a generated hashCode: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Kotlin's error(message), returned for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Log.w(tag, message + value). */
    public static void r(int value, String message, String tag) {
        // This always logs through android.util.Log; media3's Log.w drops the message when its log
        // level is set above warning.
        Log.w(tag, message + value);
    }

    /** The end of a generated toString: appends value and suffix and returns the text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A data class's toString start: the parts in a StringBuilder. */
    public static StringBuilder concatParts(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's toString end: the builder with two more parts. */
    public static String concatTail(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** String concatenation of three parts. */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A data class's toString start: the parts in a StringBuilder. */
    public static StringBuilder m(String a, String b, String c, String d, String e) {
        return concatParts(a, b, c, d, e);
    }

    /** A data class's toString end: the builder with two more parts. */
    public static String k(StringBuilder builder, String a, String b) {
        return concatTail(builder, a, b);
    }

    /** A data class's toString start: the parts in a StringBuilder. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return concatParts(a, b, c, d, e);
    }

    /** A data class's toString middle: four more parts. */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void applyKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void setCompositeKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void updateKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void setCompositeKey(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void q(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** A data class's toString middle: four more parts. */
    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The end of a layout node with content: runs the content in the node, then closes it. */
    public static void finishNode(int changed, RetryWrapper content, y91 composer, boolean isNode) {
        content.g(composer, changed);
        composer.q(isNode);
    }

    /** A PathBuilder started with moveTo(x, y) (the outlined start of every icon path). */
    public static PathBuilder moveTo(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }

    /** Kotlin's "$number$suffix" template. */
    public static String concatNumber(String suffix, int number) {
        return number + suffix;
    }

    /** value + suffix (to2.i). */
    public static String i(String suffix, int value) {
        return to2.i(suffix, value);
    }
}
