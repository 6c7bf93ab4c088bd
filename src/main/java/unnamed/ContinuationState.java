/*
 * Two continuation behaviours picked by a variant byte. Variant 0 (COMPLETED) throws
 * IllegalStateException from both i() and k(), and its toString returns that same message. Any
 * other variant, such as NO_OP, returns rv0.i from i(), ignores whatever k() receives and uses the
 * default toString.
 */
package unnamed;

public final class ContinuationState implements xb0 {
    public final byte variant;

    public ContinuationState(byte variant) {
        this.variant = variant;
    }

    public static final ContinuationState COMPLETED = new ContinuationState((byte) 0);
    public static final ContinuationState NO_OP = new ContinuationState((byte) 1);

    private final void accept(Object value) {
    }

    @Override
    public final xc0 i() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Every nonzero byte lands here, so all variants other than 0 behave alike.
                return rv0.i;
        }
    }

    @Override
    public final void k(Object result) {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
