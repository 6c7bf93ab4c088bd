/*
 * A coroutine context element that serves as an exception handler, registered under the key given
 * to the constructor and carrying a kind byte. handleException switches on kind but has only an
 * empty default, and both private helpers return at once, so a reported exception causes no action
 * here.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final byte kind;

    private final void reportFailure(final CoroutineContext coroutineContext, final Throwable t) {
        return;
    }

    private final void logFailure(final CoroutineContext coroutineContext, final Throwable t) {
        return;
    }

    @Override
    public final void handleException(final CoroutineContext coroutineContext, final Throwable t) {
        switch (this.kind) {
            default: {}
        }
    }

    public LoggingExceptionHandler(final CoroutineContext.Key key, final byte kind) {
        super(key);
        this.kind = kind;
    }
}
