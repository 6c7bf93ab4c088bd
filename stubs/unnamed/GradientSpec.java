package unnamed;

import java.util.List;

/** Stand-in for Compose's LinearGradient brush under another renamed name (see GradientBrush). */
public final class GradientSpec extends GradientBrush {
    public GradientSpec(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
