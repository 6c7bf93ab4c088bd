/*
 * Mutable state for drawing: a source object, a frame id, two long values, a payload and a packed
 * int pair. update stores any inputs that differ and reports whether anything changed, and
 * dispatch runs a DrawTask only for a time newer than the last one it ran with. The no-argument
 * constructor starts with a new DrawSurface, frameId -1 and zero values; the other takes its
 * source and content from a LayerSource.
 */
package unnamed;

public final class PathRenderState {
    public long packedPair;
    public final Object source;
    public long frameId;
    public long primaryValue;
    public long secondaryValue;
    public Object content;
    public Object payload;

    public PathRenderState() {
        this.source = new DrawSurface();
        this.frameId = -1L;
        this.primaryValue = 0L;
        this.secondaryValue = 0L;
    }

    public void dispatch(DrawTask task, long first, long second, float[] values, long time) {
        long lastTime = task.lastTime;
        // Runs only for a newer time or when no time was recorded yet
        if ((time - lastTime <= 0L && lastTime != Long.MIN_VALUE ? 0 : 1) != 0) {
            // lastTime is stored before the task runs, so a second call with the same time is
            // skipped; with lastTime 100, time 100 skips and 101 runs.
            task.lastTime = time;
            task.run(task.state, task.block, first, second, values);
        }
    }

    /**
     * Parameters come as secondary then primary, the reverse of the field order; every differing
     * value is stored, not only the first.
     */
    public boolean update(long secondary, long primary, float[] values, int high, int low) {
        boolean changed;
        if (!Checks.areEqual(primary, this.primaryValue)) {
            this.primaryValue = primary;
            changed = true;
        } else {
            changed = false;
        }
        if (!Checks.areEqual(secondary, this.secondaryValue)) {
            this.secondaryValue = secondary;
            changed = true;
        }
        // Any non-null array counts as a change, even one identical to the stored payload.
        if (values != null) {
            this.payload = values;
            changed = true;
        }
        // Both ints packed into one long, high in the upper 32 bits
        long pair = (long) high << 32 | low & 0xffffffffL;
        // Masking low with 0xffffffffL stops sign extension from overwriting the high half; high 1
        // and low -1 pack to 0x00000001FFFFFFFF.
        if (pair != this.packedPair) {
            this.packedPair = pair;
            return true;
        }
        return changed;
    }

    /**
     * packedPair and secondaryValue keep their default of 0 here.
     */
    public PathRenderState(long frameId, LayerSource source, long primaryValue) {
        this.frameId = frameId;
        this.source = source;
        this.content = source.content;
        this.primaryValue = primaryValue;
        this.payload = StateDefaults.initialPayload;
    }
}
