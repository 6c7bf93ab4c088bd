package unnamed;

/**
 * Stand-in for Compose's RangeSliderState: the start and end values, the step counts of each
 * thumb and the handler that takes a changed range (packed, see PackedRange) instead of the state.
 */
public final class SliderRangeState {
    public final FloatCell startValue;
    public final FloatCell endValue;
    public final int startSteps;
    public final int endSteps;
    public ResultHandler onValueChange;

    public SliderRangeState(float start, float end, int startSteps, int endSteps) {
        startValue = new FloatCell(start);
        endValue = new FloatCell(end);
        this.startSteps = startSteps;
        this.endSteps = endSteps;
    }

    public int startStepCount() {
        return startSteps;
    }

    public int endStepCount() {
        return endSteps;
    }

    public void updateStart(float value) {
        startValue.set(value);
    }

    public void updateEnd(float value) {
        endValue.set(value);
    }
}
