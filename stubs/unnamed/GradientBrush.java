package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush: colours, optional stops, start and end offsets (packed floats), kept as data. */
public class GradientBrush extends BrushSpec {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
