/*
 * Resolves a drag request for one value of a start and end pair: kind 0 moves the end value, and
 * any other kind moves the start value. The requested float is clamped into range and, if the
 * state has steps, snapped to the nearest evenly spaced tick. If the result differs from the
 * current value, the new pair is packed and either passed to onValueChange or written back into
 * the state. Returns FALSE when nothing changed and TRUE otherwise.
 */
package unnamed;

public final class SliderSnapHandler implements ResultHandler {
    public final byte kind;
    public final FloatRange range;
    public final SliderRangeState state;

    public SliderSnapHandler(FloatRange floatRange, SliderRangeState rangeState, byte kind) {
        this.kind = kind;
        this.range = floatRange;
        this.state = rangeState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                float requested = ((Float) value).floatValue();
                FloatRange floatRange = this.range;
                // Clamping happens before snapping, so a request outside the range snaps from the
                // nearer bound.
                float newEnd = MapUtils.clamp(requested, floatRange.start, floatRange.end);
                SliderRangeState rangeState = this.state;
                if (rangeState.endStepCount() > 0) {
                    // With n steps there are n + 2 ticks, at i/(n+1) of the way from start to end
                    // for i = 0..n+1; the >= 0 test fails only when n + 1 overflows, which skips
                    // snapping.
                    int lastTick = rangeState.endStepCount() + 1;
                    if (lastTick >= 0) {
                        // snap to the closest tick
                        float distance = Float.MAX_VALUE;
                        float closest = newEnd;
                        int i = 0;
                        while (true) {
                            float tick = Interpolation.lerp(floatRange.start, floatRange.end, (float) i / (rangeState.endStepCount() + 1));
                            float offset = tick - newEnd;
                            // <= lets a later tick win ties: for range 0..4 with 3 steps the ticks
                            // are 0, 1, 2, 3 and 4, and a request of 1.5 is 0.5 from both 1 and 2,
                            // so it snaps to 2.
                            if (Math.abs(offset) <= distance) {
                                distance = Math.abs(offset);
                                closest = tick;
                            }
                            if (i == lastTick) {
                                newEnd = closest;
                                break;
                            }
                            i++;
                        }
                    }
                }
                FloatCell endCell = rangeState.endValue;
                FloatCell startCell = rangeState.startValue;
                // The comparison comes after snapping, so a drag that snaps back onto the current
                // end returns FALSE and changes nothing.
                if (newEnd == endCell.read()) {
                    return Boolean.FALSE;
                }
                long packed = SliderRangeUtils.pack(startCell.read(), newEnd);
                long current = SliderRangeUtils.pack(startCell.read(), endCell.read());
                if (packed != current) {
                    // When a listener is set, the state is left untouched and the listener
                    // receives the packed pair; otherwise both halves are written back, start
                    // included, even though only the end moved.
                    ResultHandler handler = rangeState.onValueChange;
                    if (handler != null) {
                        handler.invoke(new PackedRange(packed));
                    } else {
                        rangeState.updateStart(PackedRange.startOf(packed));
                        rangeState.updateEnd(PackedRange.endOf(packed));
                    }
                }
                return Boolean.TRUE;
            default:
                // Mirrors case 0 for the start value: it uses startStepCount, compares against
                // startValue and packs the new start with the current end.
                float requested2 = ((Float) value).floatValue();
                FloatRange floatRange2 = this.range;
                float newStart = MapUtils.clamp(requested2, floatRange2.start, floatRange2.end);
                SliderRangeState rangeState2 = this.state;
                if (rangeState2.startStepCount() > 0) {
                    int lastTick2 = rangeState2.startStepCount() + 1;
                    if (lastTick2 >= 0) {
                        // snap to the closest tick
                        float distance2 = Float.MAX_VALUE;
                        float closest2 = newStart;
                        int tickIndex2 = 0;
                        while (true) {
                            float tick2 = Interpolation.lerp(floatRange2.start, floatRange2.end, (float) tickIndex2 / (rangeState2.startStepCount() + 1));
                            float offset2 = tick2 - newStart;
                            if (Math.abs(offset2) <= distance2) {
                                distance2 = Math.abs(offset2);
                                closest2 = tick2;
                            }
                            if (tickIndex2 == lastTick2) {
                                newStart = closest2;
                                break;
                            }
                            tickIndex2++;
                        }
                    }
                }
                FloatCell endCell2 = rangeState2.endValue;
                FloatCell startCell2 = rangeState2.startValue;
                if (newStart == startCell2.read()) {
                    return Boolean.FALSE;
                }
                long packed2 = SliderRangeUtils.pack(newStart, endCell2.read());
                long current2 = SliderRangeUtils.pack(startCell2.read(), endCell2.read());
                if (packed2 != current2) {
                    ResultHandler handler2 = rangeState2.onValueChange;
                    if (handler2 != null) {
                        handler2.invoke(new PackedRange(packed2));
                    } else {
                        rangeState2.updateStart(PackedRange.startOf(packed2));
                        rangeState2.updateEnd(PackedRange.endOf(packed2));
                    }
                }
                return Boolean.TRUE;
        }
    }
}
