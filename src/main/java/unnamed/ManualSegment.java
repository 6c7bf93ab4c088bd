/*
 * Serialized as index, start and end. start and end are seconds stored as doubles, so a part from
 * 3.0 to 12.5 lasts 9.5 s.
 */
package unnamed;

/** A part of a short's video picked by hand (JobSettings.manualSegments): video index, from start to end seconds. */
public final class ManualSegment {
    public static final DtoCompanion Companion = new DtoCompanion(ManualSegment.class, "index", "start", "end");
    public final int index;
    public final double start;
    public final double end;

    public ManualSegment(int index, double start, double end) {
        this.index = index;
        this.start = start;
        this.end = end;
    }
}
