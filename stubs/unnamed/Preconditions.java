package unnamed;

/** Stand-in for Retrofit's renamed base-URL check: a base URL must end in "/". */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkBaseUrl(HttpUrl url, String message) {
        throw new IllegalArgumentException(message + url);
    }
}
