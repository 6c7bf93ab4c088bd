package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measures its child under the incoming constraints. */
public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
