package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: runs block on the main thread's coroutine scope once
 * remembered, and cancels it when forgotten (its keys changed or it left the composition).
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final e91 block;
    private Job job;

    LaunchedEffectImpl(e91 block) {
        this.block = block;
    }

    /** LaunchedEffect(keys..., block): a new effect whenever a key changes. */
    public static void launch(y91 composer, e91 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object effect = composer.L();
        if (changed || effect == v70.a) composer.i0(new LaunchedEffectImpl(block));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        // Uses a fresh Main scope; Compose launches the block in the composition's coroutine
        // context.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) (Object) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {
    }
}
