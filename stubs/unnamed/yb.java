/*
 * Measures only plain text at a fixed size and ignores the style, spans, placeholders and resolver
 * that Compose's ParagraphIntrinsics uses.
 */
package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Stand-in for Compose's ParagraphIntrinsics under its renamed name, measured with the platform's
 * Paint at the default 14sp: b() is the widest line's width in pixels; lineHeight is one line's.
 */
public final class yb {
    public final String text;
    public final float maxIntrinsicWidth;
    public final float lineHeight;

    public yb(String text, k84 style, List spanStyles, List placeholders, l61 resolver, am0 density, boolean singleLine) {
        this.text = text;
        Paint paint = new Paint();
        paint.setTextSize(14f * density.fontScale * density.density);
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        maxIntrinsicWidth = widest;
        lineHeight = paint.getFontSpacing();
    }

    public float b() {
        return maxIntrinsicWidth;
    }
}
