package unnamed;

/**
 * Stand-in for a renamed press-tracking pointer handler (scope, press state, key, latest callback).
 * The stand-in delivers no pointer events, so it only returns.
 */
public final class PressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final MutableSource pressState;
    public final PointerKey key;
    public final MutableSource callback;

    public PressHandler(Object scope, MutableSource pressState, PointerKey key, MutableSource callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope input, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
