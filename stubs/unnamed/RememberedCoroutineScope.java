package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): a scope on the main
 * thread, cancelled when it leaves the composition.
 */
public final class RememberedCoroutineScope implements TaskScope, RememberObserver {
    /**
     * Compose uses the composition's own context, frame clock included, with a child Job, not
     * Dispatchers.Main with a SupervisorJob.
     */
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    /** rememberCoroutineScope(). */
    public static RememberedCoroutineScope remember(y91 composer) {
        Object scope = composer.L();
        if (scope == v70.a) {
            scope = new RememberedCoroutineScope();
            composer.i0(scope);
        }
        return (RememberedCoroutineScope) scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
