package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public class Logger {
    /** Kotlin's error(message): throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that matched no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
