package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in plumbing for Compose's Recomposer and ComposeView: runs a composition on the main
 * thread, runs it again from the root whenever snapshot state it read changes, and shows its node
 * tree in a FrameLayout with ViewTree.
 */
public final class UiHost {
    private final ComposeContext composer = new ComposeContext();
    private final ev1 root = new ev1();
    private final e91 content;
    private final pu2 locals;
    private final FrameLayout frame;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = new HashSet<>();
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private boolean scheduled;
    private boolean applyScheduled;
    private boolean disposed;

    /** locals are the composition locals the content starts with (context, owners...). */
    public UiHost(FrameLayout frame, pu2 locals, e91 content) {
        this.frame = frame;
        this.locals = locals;
        this.content = content;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            boolean hit = false;
            synchronized (reads) {
                for (Object o : changed) hit |= reads.contains(o);
            }
            if (hit) schedule();
            return kotlin.Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            scheduleApply();
            return kotlin.Unit.INSTANCE;
        });
        compose();
    }

    private synchronized void scheduleApply() {
        if (applyScheduled) return;
        applyScheduled = true;
        main.post(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        // This runs on the next main-thread message, not on the next frame as Compose's Recomposer
        // does with its frame clock.
        main.post(this::compose);
    }

    /** One pass from the root, then the views are brought up to date. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) return;
        HashSet<Object> read = new HashSet<>();
        composer.beginPass(root, locals);
        // Like Compose's Recomposer, the pass runs in a snapshot applied at its end, so state made
        // during it is known to the global snapshot and its later writes are reported.
        MutableSnapshot pass = Snapshot.Companion.takeMutableSnapshot(o -> {
            read.add(o);
            return kotlin.Unit.INSTANCE;
        }, null);
        try {
            pass.enter(() -> {
                content.g(composer, 1);
                return kotlin.Unit.INSTANCE;
            });
            pass.apply().check();
        } finally {
            pass.dispose();
        }
        composer.endPass();
        // State read while the views are made (a modifier reading it late) counts as read too.
        Snapshot.Companion.observe(o -> {
            read.add(o);
            return kotlin.Unit.INSTANCE;
        }, null, () -> {
            ViewTree.show(frame, root);
            return kotlin.Unit.INSTANCE;
        });
        synchronized (reads) {
            reads.clear();
            reads.addAll(read);
        }
    }

    /** Leaves the composition: effects are disposed and nothing runs again. */
    public void dispose() {
        disposed = true;
        applyHandle.dispose();
        writeHandle.dispose();
        composer.disposeAll();
    }
}
