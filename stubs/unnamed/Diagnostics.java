package unnamed;

/** Stand-in for Compose's internal error reporting under a renamed name: it logs and goes on. */
public final class Diagnostics {
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
