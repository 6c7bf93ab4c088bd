package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope as a layout modifier sees it. */
public interface MeasuringScope {
    int roundToPx(float dp);

    boolean isLookingAhead();

    MeasureOutcome layout(int width, int height, Map alignmentLines, q81 placementBlock);
}
