package unnamed;

/** Stand-in for Compose's empty BeyondBoundsScope under its renamed name. */
public final class ix1 {
    public static final ix1 z = new ix1();
}
