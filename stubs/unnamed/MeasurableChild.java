package unnamed;

/** Stand-in for Compose's Measurable: measuring under constraints gives a placeable. */
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
