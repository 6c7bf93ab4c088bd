package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name; every hd0 is a real
 * CoroutineScope. CoroutineScopeRef and TaskScope are the same under other names (one chain), and
 * hd0.of(scope) adapts a real scope as all three.
 */
public interface hd0 extends CoroutineScope {
    static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : scope::getCoroutineContext;
    }
}
