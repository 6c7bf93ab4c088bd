package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class a72 {
    private a72() {
    }

    /** rememberComposableLambda(key, block): one m60 per call site, its body kept current. */
    public static m60 K(int key, Object block, y91 composer) {
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = new m60(key, true, block);
            composer.i0(remembered);
        }
        m60 lambda = (m60) remembered;
        lambda.k = block;
        return lambda;
    }
}
