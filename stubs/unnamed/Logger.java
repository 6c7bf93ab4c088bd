package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public class Logger {
    /** Merged lambda kind: 5 is the alignment of a spaced arrangement (Arrangement.spacedBy), kept as data. */
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that matched no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Log.w. */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
