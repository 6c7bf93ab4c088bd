package unnamed;

/** Stand-in for Compose's LayoutModifierNode under renamed member names: e measures; G0 says whether lookahead measures too. */
public interface MeasuringNode {
    MeasureOutcome e(MeasuringScope scope, MeasurableItem measurable, long constraints);

    boolean G0();
}
