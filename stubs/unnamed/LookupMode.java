package unnamed;

/** Stand-in for OkHttp's renamed kind of DNS lookup. */
public enum LookupMode {
    SYSTEM
}
