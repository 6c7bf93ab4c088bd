package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class ct {
    private ct() {
    }

    /** CallbackToFutureAdapter.getFuture: a future the resolver completes. */
    public static <T> ListenableFuture<T> s(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, the activity's back
     * press calls onBack instead of its own handling.
     */
    public static void b(boolean enabled, o81 onBack, y91 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = new BackCallback(enabled, onBack);
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object owner = composer.j(t9.b);
        DisposableEffectImpl.effect(composer, scope -> {
            // If the owner has no dispatcher, nothing is registered, while BackHandler throws; the
            // callback is also added without a lifecycle owner, so it is not paused when the
            // lifecycle stops, as BackHandler's callback is.
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (o81) () -> {
                callback.remove();
                return UnitValue.INSTANCE;
            };
        }, owner);
    }

    /** collectAsState(): the flow's value as state, kept current while in the composition. */
    public static yf2 j(kotlinx.coroutines.flow.StateFlow flow, y91 composer) {
        boolean changed = composer.h(flow);
        Object remembered = composer.L();
        if (changed || remembered == v70.a) {
            remembered = new SnapshotState(flow.getValue());
            composer.i0(remembered);
        }
        yf2 state = (yf2) remembered;
        LaunchedEffectImpl.launch(composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** The custom colour dialog's title (a ComposableSingletons lambda). */
    public static final m60 q = new m60(0, false, (e91) (composer, changed) -> {
        TextElement.emit((y91) composer, null, "Свой цвет");
        return UnitValue.INSTANCE;
    });
    /** The hint button's icon (a ComposableSingletons lambda): a placeholder. */
    public static final m60 l = new m60(0, false, (e91) (composer, changed) -> {
        ih1.a(hg0.z(), "Подсказка", null, 0L, (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    });

    /** currentValueOf(local) read from a node's locals. */
    public static Object C(pu2 locals, g33 local) {
        return locals.get(local);
    }
}
