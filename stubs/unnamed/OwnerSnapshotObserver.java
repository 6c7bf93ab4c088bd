package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OwnerSnapshotObserver (its observer is itself) over the real snapshot-state observer. */
public final class OwnerSnapshotObserver {
    public final OwnerSnapshotObserver observer = this;
    /**
     * Callbacks run on the notifying thread; Compose's view posts off-thread ones to main.
     */
    private final SnapshotStateObserver real = new SnapshotStateObserver(command -> {
        command.invoke();
        return kotlin.Unit.INSTANCE;
    });

    public OwnerSnapshotObserver() {
        real.start();
    }

    /** Runs block, and onChanged(scope) when a state it read changes. */
    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, q81 onChanged, o81 block) {
        real.observeReads(scope, (Function1) onChanged, (Function0) block);
    }
}
