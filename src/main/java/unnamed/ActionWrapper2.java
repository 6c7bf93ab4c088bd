/*
 * Wraps a Dependencies callback as a Renderer: invoke runs callback.execute() and returns
 * UnitValue.INSTANCE, whatever the stored mode byte holds.
 */
package unnamed;

public final class ActionWrapper2 implements Renderer {

    public final byte mode;
    public final Dependencies callback;

    public ActionWrapper2(Dependencies dependencies, byte mode) {
        this.mode = mode;
        this.callback = dependencies;
    }

    @Override
    public final Object invoke() {
        // Both cases call execute() and return the same value, so the mode never changes the
        // outcome.
        switch (this.mode) {
            case 0:
                this.callback.execute();
                return UnitValue.INSTANCE;
            default:
                this.callback.execute();
                return UnitValue.INSTANCE;
        }
    }
}
