package unnamed;

/** Stand-in for Retrofit's renamed BuiltInConverters; ApiRetrofit handles those types itself. */
public final class BuiltInFactory {
    public final byte kind;

    public BuiltInFactory(byte kind) {
        this.kind = kind;
    }
}
