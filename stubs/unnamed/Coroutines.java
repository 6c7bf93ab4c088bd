package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for a renamed class of kotlinx.coroutines helpers; each member says what it stands for. */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch with its defaults mask: tv.H. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return tv.H(scope, context, start, block, mask);
    }

    /** launch under another name (see launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return tv.H(scope, context, start, block, mask);
    }
}
