package unnamed;

/** Stand-in for Compose's ContentType companion under a renamed name: b = Password. */
public final class jb0 {
    public static final kb0 b = new aa(java.util.Collections.singleton("password"));
}
