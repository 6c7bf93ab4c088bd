package unnamed;

/** Stand-in for a renamed JSON stream reader (createStreamReader). */
public final class sl1 {
    public sl1(java.io.InputStream stream, w94 config) {
    }
}
