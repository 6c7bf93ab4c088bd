package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under its renamed name; see RetryWrapper. */
public final class m60 extends RetryWrapper {
    public m60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
