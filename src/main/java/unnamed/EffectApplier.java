package unnamed;

/**
 * The mode picks the effect: 0 draws three gradient strokes, 1 scales the layer, 2 fills the
 * background, and 3 or any other value sets alpha.
 */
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
                DrawScope $this$drawWithContent = (DrawScope) input;
                float scale = ((Number) value.getValue()).floatValue();
                // The packed size holds width in the upper 32 bits and height in the lower 32
                // bits, each as float bits.
                float xScale = Float.intBitsToFloat((int) ($this$drawWithContent.size() >> 32L));
                float yScale = Float.intBitsToFloat((int) ($this$drawWithContent.size() & 4294967295L));
                long color1 = GradientColors.first;
                // Positions are fractions of the size that move with scale. At scale 0 the x
                // starts are 0.15, 0.95 and 0.4, and at scale 1 they are 0.35, 0.7 and 0.7.
                float startX1 = (0.2f * scale) + 0.15F;
                float h1 = 0.12F;
                float w1 = 0.8f;
                ComposeUtils.drawGradientStroke(startX1 * xScale, h1 * yScale, w1 * xScale, color1, $this$drawWithContent);
                long color2 = GradientColors.second;
                float startX2 = 0.95F - (0.25f * scale);
                // The second stroke's height fraction goes from 0.3 to 0.4 as scale goes from 0 to
                // 1.
                float h2 = (0.3f + (0.1f * scale));
                float w2 = 0.7f;
                ComposeUtils.drawGradientStroke(startX2 * xScale, h2 * yScale, w2 * xScale, color2, $this$drawWithContent);
                long color3 = GradientColors.third;
                float startX3 = (0.4f + (0.3f * scale));
                float h3 = 0.95F;
                float w3 = 0.75f;
                ComposeUtils.drawGradientStroke(startX3 * xScale, h3 * yScale, w3 * xScale, color3, $this$drawWithContent);
                return unit;
            case 1:
                ShapeTarget $this$updateGraphicsLayer = (ShapeTarget) input;
                $this$updateGraphicsLayer.setScaleX(((Number) value.getValue()).floatValue());
                $this$updateGraphicsLayer.setScaleY(((Number) value.getValue()).floatValue());
                return unit;
            case 2:
                DrawScope $this$drawBehind = (DrawScope) input;
                long scale2 = ((Color) value.getValue()).packedValue;
                // A transparent color draws nothing, so the rect call is skipped.
                if (!ColorUtils.colorEquals(scale2, Color.TRANSPARENT)) {
                    DrawScope.drawRect($this$drawBehind, scale2, 0L, 0L, 0.0F, 126);
                }
                return unit;
            case 3:
                ShapeTarget $this$updateGraphicsLayer2 = (ShapeTarget) input;
                $this$updateGraphicsLayer2.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
            default:
                ShapeTarget $this$updateGraphicsLayer3 = (ShapeTarget) input;
                $this$updateGraphicsLayer3.setAlpha(((Number) value.getValue()).floatValue());
                return unit;
        }
    }
}
