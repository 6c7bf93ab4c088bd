package unnamed;

/** Stand-in for a renamed class of Compose helpers: derive is derivedStateOf. */
public final class Boot {
    private Boot() {
    }

    /**
     * Recomputes on every read.
     */
    public static StateSource derive(o81 calculation) {
        return calculation::a;
    }
}
