package unnamed;

/**
 * Kind 0 moves the end value and any other kind moves the start value. Both clamp to range, snap
 * to a tick, then report the new pair.
 */
public final class SliderSnapHandler implements ResultHandler {
    public final byte kind;
    public final FloatRange range;
    public final SliderRangeState state;

    public SliderSnapHandler(FloatRange floatRange, SliderRangeState rangeState, byte b) {
        this.kind = b;
        this.range = floatRange;
        this.state = rangeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                FloatRange floatRange = this.range;
                // Clamping comes first so that snapping only sees values inside range.
                float fL = MapUtils.clamp(fFloatValue, Float.valueOf(floatRange.start).floatValue(), Float.valueOf(floatRange.end).floatValue());
                SliderRangeState rangeState = this.state;
                // With n steps there are n + 2 ticks, at start + k * (end - start) / (n + 1) for k
                // = 0 to n + 1. For a range of 0 to 10 with 4 steps, the ticks are 0, 2, 4, 6, 8
                // and 10.
                if (rangeState.endStepCount() > 0) {
                    int iC = rangeState.endStepCount() + 1;
                    if (iC >= 0) {
                        // snap to the closest tick
                        float distance = Float.MAX_VALUE;
                        float f = fL;
                        int i = 0;
                        while (true) {
                            float fF = Interpolation.lerp(Float.valueOf(floatRange.start).floatValue(), Float.valueOf(floatRange.end).floatValue(), (float) i / (rangeState.endStepCount() + 1));
                            float f2 = fF - fL;
                            // Using <= lets a later tick win a tie, so 5 between ticks 4 and 6
                            // snaps to 6.
                            if (Math.abs(f2) <= distance) {
                                distance = Math.abs(f2);
                                f = fF;
                            }
                            if (i == iC) {
                                fL = f;
                                break;
                            }
                            i++;
                        }
                    }
                }
                FloatCell endCell = rangeState.endValue;
                FloatCell startCell = rangeState.startValue;
                // Returns false without notifying anyone when the snapped value equals the current
                // end.
                if (fL == endCell.read()) {
                    return Boolean.FALSE;
                }
                long jI = SliderRangeUtils.pack(startCell.read(), fL);
                long jI2 = SliderRangeUtils.pack(startCell.read(), endCell.read());
                int i2 = PackedRange.UNSET;
                // When onValueChange is set, it alone receives the new packed pair and the state
                // is not written here. Otherwise both values are written directly.
                if (jI != jI2) {
                    ResultHandler handler = rangeState.onValueChange;
                    if (handler != null) {
                        handler.invoke(new PackedRange(jI));
                    } else {
                        rangeState.updateStart(PackedRange.startOf(jI));
                        rangeState.updateEnd(PackedRange.endOf(jI));
                    }
                }
                return Boolean.TRUE;
            default:
                // Mirrors kind 0 for the start value, using startStepCount and keeping the end
                // value fixed.
                float fFloatValue2 = ((Float) obj).floatValue();
                FloatRange floatRange2 = this.range;
                float fL2 = MapUtils.clamp(fFloatValue2, Float.valueOf(floatRange2.start).floatValue(), Float.valueOf(floatRange2.end).floatValue());
                SliderRangeState rangeState2 = this.state;
                if (rangeState2.startStepCount() > 0) {
                    int iD = rangeState2.startStepCount() + 1;
                    if (iD >= 0) {
                        // snap to the closest tick
                        float distance2 = Float.MAX_VALUE;
                        float f3 = fL2;
                        int i3 = 0;
                        while (true) {
                            float fF2 = Interpolation.lerp(Float.valueOf(floatRange2.start).floatValue(), Float.valueOf(floatRange2.end).floatValue(), (float) i3 / (rangeState2.startStepCount() + 1));
                            float f4 = fF2 - fL2;
                            if (Math.abs(f4) <= distance2) {
                                distance2 = Math.abs(f4);
                                f3 = fF2;
                            }
                            if (i3 == iD) {
                                fL2 = f3;
                                break;
                            }
                            i3++;
                        }
                    }
                }
                FloatCell endCell2 = rangeState2.endValue;
                FloatCell startCell2 = rangeState2.startValue;
                // Returns false without notifying anyone when the snapped value equals the current
                // start.
                if (fL2 == startCell2.read()) {
                    return Boolean.FALSE;
                }
                long jI3 = SliderRangeUtils.pack(fL2, endCell2.read());
                long jI4 = SliderRangeUtils.pack(startCell2.read(), endCell2.read());
                int i5 = PackedRange.UNSET;
                if (jI3 != jI4) {
                    ResultHandler handler2 = rangeState2.onValueChange;
                    if (handler2 != null) {
                        handler2.invoke(new PackedRange(jI3));
                    } else {
                        rangeState2.updateStart(PackedRange.startOf(jI3));
                        rangeState2.updateEnd(PackedRange.endOf(jI3));
                    }
                }
                return Boolean.TRUE;
        }
    }
}
