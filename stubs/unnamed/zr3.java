package unnamed;

/** Stand-in for material3's Slider (e) and RangeSlider (a): a node with role "slider" showing the value; changes come through onValueChange. */
public final class zr3 {
    private zr3() {
    }

    public static void e(float value, q81 onValueChange, oc2 modifier, boolean enabled, b30 range, int steps, Object colors, Object interaction,
            y91 composer, int changed) {
        // The value is passed as its fraction of range (5 in 0..10 gives 0.5), and steps, enabled
        // and colors are ignored, unlike material3's Slider.
        SpecElement.node(composer, modifier, new SpecElement(null, "slider", null, range == null || range.end == range.start ? value : (value - range.start) / (range.end - range.start), false), false, null);
    }

    public static void a(b30 values, q81 onValueChange, oc2 modifier, boolean enabled, b30 range, Object colors, y91 composer, int changed,
            int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(values.toString(), "slider", null, null, false), false, null);
    }
}
