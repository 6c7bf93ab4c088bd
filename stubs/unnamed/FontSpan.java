package unnamed;

/** Stand-in for the Android text layer's typeface span under a renamed name (kind 1). */
public final class FontSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public FontSpan(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
