package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under another renamed name: toPixels is roundToPx, layoutWith is layout. */
public interface LayoutScope extends MeasuringScope {
    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /**
     * Rulers are dropped here, unlike Compose's layout, which sets them.
     */
    default MeasureOutcome layoutWith(int width, int height, Map alignmentLines, Object rulers, q81 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
