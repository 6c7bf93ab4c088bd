/*
 * Pins the behaviour of media3, WorkManager and navigation internals used by the app. SeekTable
 * turns a time into the surrounding seek points from a chunk table, a fixed position or several
 * segments. WebvttCueInfoBuilder derives cue fields left unset from other fields. AsyncWorker runs
 * doWork on the executor taken from WorkerParameters and completes its future with the result or
 * the thrown error. BackStackEntry builds view-model creation extras whose default arguments lay
 * its own over the parent's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.Layout;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of media3, WorkManager and navigation pieces compiled into the app: seek tables, cue layout, workers, entries. */
@RunWith(RobolectricTestRunner.class)
public class MediaAndWorkFragmentsTest {
    @Test
    public void seekTableFindsTheFloorPointAndPairsItWithTheNext() {
        // 1000 samples a second, 10 s; points at samples 0, 1000, 2000; frames start at byte 100.
        ChunkSeekMap flac = new ChunkSeekMap(1000, 10000, new long[] {0, 1000, 2000}, new long[] {0, 500, 1100});
        // Worked numbers: sample 1000 at 1000 Hz is 1,000,000 µs, and its offset 500 plus 100
        // gives byte 600. Sample 2000 gives 2,000,000 µs at byte 1100 + 100 = 1200. The 10000
        // samples make 10,000,000 µs.
        SeekTable table = new SeekTable((byte) 1, 100, flac);
        assertTrue(table.isSeekable());
        assertEquals(10000000L, table.getDurationUs());
        // 1.5 s falls between points, so first is the floor point at 1 s and second is the next
        // point at 2 s.
        SeekPoints between = table.getSeekPoints(1500000L);
        assertEquals(new SeekPoint(1000000L, 600), between.first);
        assertEquals(new SeekPoint(2000000L, 1200), between.second);
        SeekPoints exact = table.getSeekPoints(1000000L);
        // An exact hit returns the same point object as both first and second.
        assertSame(exact.first, exact.second);
        // A time past the last point clamps to that last point.
        assertEquals(new SeekPoint(2000000L, 1200), table.getSeekPoints(60000000L).first);

        // Without a table, any time maps to the single point at time 0 and position 44.
        SeekTable unseekable = new SeekTable(5000000L, 44L);
        assertFalse(unseekable.isSeekable());
        assertEquals(new SeekPoint(0, 44), unseekable.getSeekPoints(3000000L).first);

        SeekMapSegment late = timeUs -> new SeekPoints(new SeekPoint(900, 9));
        SeekMapSegment early = timeUs -> new SeekPoints(new SeekPoint(100, 1));
        // The result comes from the segment that answers time 100, not from the first segment in
        // the array.
        SeekTable segments = new SeekTable((byte) 0, 1000, new SegmentSeekMap(new SeekMapSegment[] {late, early}));
        assertEquals(100, segments.getSeekPoints(500).first.timeUs);
    }

    @Test
    public void cueSettingsFillUnsetPlacementFromTheAlignment() {
        WebvttCueInfoBuilder centered = new WebvttCueInfoBuilder();
        // A builder with nothing set yields ALIGN_CENTER, and the remaining asserted fields follow
        // from that alignment.
        ef0 cue = centered.a();
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.c);
        assertEquals(0.5f, cue.h, 0f);
        assertEquals(1, cue.i);
        assertEquals(1.0f, cue.l, 0f);

        WebvttCueInfoBuilder start = new WebvttCueInfoBuilder();
        start.d = 4;
        start.f = false;
        start.e = 1.5f;
        ef0 startCue = start.a();
        assertEquals(Layout.Alignment.ALIGN_NORMAL, startCue.c);
        assertEquals(0f, startCue.h, 0f);
        assertEquals(0, startCue.i);
        assertEquals(1.0f, startCue.e, 0f);

        WebvttCueInfoBuilder narrow = new WebvttCueInfoBuilder();
        narrow.h = 0.3f;
        // Setting h to 0.3 changes l from its default 1.0 to 0.6, within float rounding.
        assertEquals(0.6f, narrow.a().l, 1e-6f);
    }

    @Test
    public void workerRunsDoWorkOnItsExecutorAndCompletesWithItsResult() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // The executor is queued::add, so startWork only enqueues the task. The future stays
        // pending until the test runs the queued entry by hand.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, queued::add, EmptyCoroutineContext.INSTANCE,
                null, null, null, null);
        AsyncWorker worker = new AsyncWorker(new ContextWrapper(null), params) {
            @Override
            public Result doWork() {
                return Result.success();
            }
        };
        ListenableFuture<Result> future = worker.startWork();
        assertFalse(future.isDone());
        queued.get(0).run();
        assertEquals(Result.success(), future.get());

        AsyncWorker failing = new AsyncWorker(new ContextWrapper(null), params) {
            @Override
            public Result doWork() {
                throw new IllegalStateException("upload failed");
            }
        };
        ListenableFuture<Result> failed = failing.startWork();
        // The failing worker's task is the second queued runnable. Its exception comes back as the
        // cause of the ExecutionException thrown by get.
        queued.get(1).run();
        try {
            failed.get();
            throw new AssertionError("expected the work to fail");
        } catch (ExecutionException e) {
            assertEquals("upload failed", e.getCause().getMessage());
        }
    }

    /** A screen's view models get its entry's arguments over the saved ones, and the entry as their store owner. */
    @Test
    public void backStackEntryExtrasPutItsArgumentsOverTheSavedOnes() {
        Bundle saved = new Bundle();
        saved.putString("jobId", "old");
        saved.putString("tab", "result");
        MutableCreationExtras parent = new MutableCreationExtras();
        parent.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, saved);
        Bundle args = new Bundle();
        args.putString("jobId", "j1");
        BackStackEntry entry = new BackStackEntry(new ViewModelStore(), null, parent, args);

        // The entry's jobId "j1" overrides the saved "old" while the saved "tab" stays. The
        // original saved bundle keeps "old", so the merge does not write into it.
        CreationExtras extras = entry.getDefaultViewModelCreationExtras();
        Bundle merged = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        assertEquals("j1", merged.getString("jobId"));
        assertEquals("result", merged.getString("tab"));
        assertSame(entry, extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY));
        assertEquals("old", saved.getString("jobId"));
    }
}
