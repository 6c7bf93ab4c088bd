/*
 * Appends one segment to the job's manualSegments through the editor's update function. The click
 * handler reads its start and end states when it runs, and the static add is also used by
 * AddPhotoAction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;

/** Adds the marked piece of a source video to the job's manual segments (JobSettings.manualSegments). */
public final class AddClipAction implements Renderer {
    public final JobEditor store;
    public final int index;
    public final DoubleState start;
    public final DoubleState end;

    public AddClipAction(JobEditor store, int index, DoubleState start, DoubleState end) {
        this.store = store;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke() {
        // The start and end values are read at click time, not at construction, so the latest
        // slider values are used.
        add(store, index, start.get(), end.get());
        return UnitValue.INSTANCE;
    }

    /** A segment of source index from start to end seconds, after the others. */
    static void add(JobEditor store, int index, double start, double end) {
        store.update((kotlin.jvm.functions.Function1) (ResultHandler) settings -> {
            // The existing list is copied and the copy is extended, so the settings object passed
            // in is not changed.
            List segments = new ArrayList(((JobSettings) settings).manualSegments);
            // For example, index 2 with 3.5 and 8.0 is encoded as ManualSegment(2, 3.5, 8.0) and
            // appended last.
            segments.add(Json.Default.encodeToJsonElement(ManualSegment.Companion.serializer(), new ManualSegment(index, start, end)));
            // SettingEdit swaps in the whole new list under the manualSegments key and returns the
            // edited settings.
            return new SettingEdit("manualSegments", segments).invoke(settings);
        });
    }
}
