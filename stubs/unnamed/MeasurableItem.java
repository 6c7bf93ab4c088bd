package unnamed;

/** Stand-in for Compose's Measurable under another renamed name. */
public interface MeasurableItem extends MeasurableChild {
    @Override
    PlaceableItem measure(long constraints);
}
