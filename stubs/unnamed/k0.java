package unnamed;

/** Stand-in for Guava's AbstractFuture.Waiter under its renamed name: a waiting thread, the next waiter; c is the tombstone. */
public final class k0 {
    public static final k0 c = new k0();
    public volatile Thread a;
    public volatile k0 b;
}
