/*
 * Applies one animated value from a StateSource to a drawing scope or a graphics layer, with mode
 * choosing the effect. Mode 0 draws three gradient strokes placed by the value, and mode 1 scales.
 * Mode 2 fills the area with a color, and modes 3 and above set alpha. The value is read on each
 * invoke, so every call uses its current value.
 */
package unnamed;

public final class EffectApplier implements ResultHandler {
    public final byte mode;
    public final StateSource value;

    public EffectApplier(StateSource value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateSource value = this.value;
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) input;
                float scale = ((Number) value.getValue()).floatValue();
                // size() packs the width's float bits into the high 32 bits and the height's into
                // the low 32.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32L));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                long color1 = GradientColors.first;
                // Each stroke's x moves linearly with scale: here 0.15 of the width at scale 0 and
                // 0.35 at scale 1. The second stroke's x goes from 0.95 to 0.7 and its height
                // fraction from 0.3 to 0.4. The third stroke's x goes from 0.4 to 0.7.
                float startX1 = (0.2f * scale) + 0.15F;
                float h1 = 0.12F;
                float w1 = 0.8f;
                ComposeUtils.drawGradientStroke(startX1 * width, h1 * height, w1 * width, color1, drawScope);
                long color2 = GradientColors.second;
                float startX2 = 0.95F - (0.25f * scale);
                float h2 = (0.3f + (0.1f * scale));
                float w2 = 0.7f;
                ComposeUtils.drawGradientStroke(startX2 * width, h2 * height, w2 * width, color2, drawScope);
                long color3 = GradientColors.third;
                float startX3 = (0.4f + (0.3f * scale));
                float h3 = 0.95F;
                float w3 = 0.75f;
                ComposeUtils.drawGradientStroke(startX3 * width, h3 * height, w3 * width, color3, drawScope);
                return unit;
            case 1:
                ShapeTarget layer = (ShapeTarget) input;
                layer.setScaleX(((Number) value.getValue()).floatValue());
                // Both axes get the same value, so scaling stays uniform.
                layer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            case 2:
                DrawScope behindScope = (DrawScope) input;
                long color = ((Color) value.getValue()).packedValue;
                // A fully transparent color would draw nothing, so the rectangle call is skipped.
                if (!ColorUtils.colorEquals(color, Color.TRANSPARENT)) {
                    DrawScope.drawRect(behindScope, color, 0L, 0L, 0.0F, 126);
                }
                return unit;
            case 3:
                ShapeTarget layer2 = (ShapeTarget) input;
                layer2.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
            default:
                ShapeTarget layer3 = (ShapeTarget) input;
                layer3.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
        }
    }
}
