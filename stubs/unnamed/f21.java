package unnamed;

/** Stand-in for Compose's DrawStyle Fill under a renamed name. */
public final class f21 {
    public static final f21 a = new f21();
}
