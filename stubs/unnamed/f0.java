package unnamed;

/** Stand-in for Guava's AbstractFuture.Listener under its renamed name; d is the tombstone. */
public final class f0 {
    public static final f0 d = new f0();
}
