package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class tv {
    private tv() {
    }

    /**
     * kotlinx.coroutines' launch: mask bit 1 takes the empty context, bit 2 the default start. The
     * block is a suspending function of the scope (a SuspendBlock or any Function2); it is called
     * with the scope and completion as the app's types (hd0, CoroutineContinuation), which its
     * invoke casts them to.
     */
    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 app = (Function2) block;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> real = (receiver, completion) ->
                app.invoke(hd0.of(receiver), CoroutineContinuation.of(completion));
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, real);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static UiModifier l(oc2 modifier, boolean enabled, String label, o81 onClick, int mask) {
        // The label is dropped here, while clickable passes it to semantics as the click label.
        return ModifierData.then(modifier, new ClickableElement(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** The cached camera icon a caller builds once. */
    public static ui1 B;

    /** The save icon (shown as its name). */
    public static IconImage w() {
        return Icons.named("Rounded.Save");
    }

    /** The back arrow (an icon button's content). */
    public static final m60 k = be4.b;
}
