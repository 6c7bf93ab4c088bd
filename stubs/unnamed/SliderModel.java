package unnamed;

/** Stand-in for material3's SliderState under a renamed name: its value state. */
public final class SliderModel {
    public final FloatCell valueState = new FloatCell(0f);
}
