/*
 * A typed holder that keeps one value in a MutableStateFlow. Readers get it as a read-only
 * StateFlow, and writers go through edit.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** App-wide state that outlives a screen (the new project's settings and files): its value as a flow. */
class StateStore<T>(initial: T) {
    @JvmField val mutableState = MutableStateFlow(initial)
    @JvmField val state: StateFlow<T> = mutableState

    /**
     * update retries the function if another writer changes the value in the meantime, so change
     * may run more than once and should have no side effects.
     */
    fun edit(change: (T) -> T) = mutableState.update(change)
}
