/*
 * Runs the action with a 1,500 ms timeout, then dismisses the callback unless the input mode is
 * PreventUserInput, even after failure or timeout.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class DelayedAction(
    private val callback: UserInput,
    private val action: suspend () -> Unit,
    private val inputMode: InputMode,
) {
    suspend fun launch() {
        try {
            withTimeout(1_500) {
                action()
            }
        } finally {
            if (inputMode != InputMode.PreventUserInput) {
                callback.dismiss()
            }
        }
    }
}
