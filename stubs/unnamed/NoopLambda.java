package unnamed;

/**
 * Merged lambdas, kinds 18 and 19: NavDisplay's transition specs; animations are not rebuilt, so
 * they give none.
 */
public final class NoopLambda implements ResultHandler {
    public final byte kind;

    public NoopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
