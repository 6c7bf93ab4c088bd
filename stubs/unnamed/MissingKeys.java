package unnamed;

/** Stand-in for androidx.savedstate's missing-key error under its renamed name: throws. */
public final class MissingKeys {
    private MissingKeys() {
    }

    public static void fail(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }
}
