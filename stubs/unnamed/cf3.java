package unnamed;

/** Stand-in for LocalSaveableStateRegistry under a renamed name (a). */
public final class cf3 {
    public static final zs0 a = new zs0(() -> null, (byte) 0);
}
