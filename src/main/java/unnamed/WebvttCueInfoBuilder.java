/*
 * Collects one cue's settings in public fields and turns them into an ef0 with a(). The
 * constructor seeds d with 2, f with true and j with 1.0, and marks e, h, i and k as unset. a()
 * settles position and anchor first because the size cap depends on both, and it copies text only
 * when c is set.
 */
package unnamed;

import android.text.Layout;

/**
 * -3.4028235E38f (-Float.MAX_VALUE) and Integer.MIN_VALUE mark unset fields, and a() derives
 * defaults for them from d.
 */
public final class WebvttCueInfoBuilder {

    public long b;
    public long a;
    public int d;
    public float e;
    public boolean f;
    public int g;
    public float h;
    public int i;
    public float j;
    public int k;
    public CharSequence c;


    public WebvttCueInfoBuilder() {
        this.a = 0L;
        this.b = 0L;

        this.d = 2;
        this.e = -3.4028235E38f;
        this.f = true;
        this.g = 0;
        this.h = -3.4028235E38f;
        this.i = Integer.MIN_VALUE;
        // j starts at 1.0, so when no size is given the anchor's cap alone decides the size.
        this.j = 1.0f;
        this.k = Integer.MIN_VALUE;
    }

    /**
     * Example with only d set to 3: position falls to 0.5, anchor becomes 2, the alignment is
     * ALIGN_OPPOSITE and the size is min(1.0, 0.5) = 0.5.
     */
    public final ef0 a() {

        // An unset position follows alignment: d 4 gives 0.0, d 5 gives 1.0, anything else 0.5.
        float position = this.h;
        if (position == -3.4028235E38f) {
            switch (this.d) {
                case 2:

                    position = 0.5f;

                    break;
                case 4:

                    position = 0.0f;

                    break;
                case 5:

                    position = 1.0f;
                    break;

                default:

                    position = 0.5f;
                    break;
            }
        }

        // For d 4 with nothing else set, position 0.0 and anchor 0 leave a size cap of 1 - 0, so
        // the full size of 1.0 is kept.
        int anchor = this.i;
        // An unset anchor follows alignment: d 1 or 4 gives 0, d 3 or 5 gives 2, otherwise 1.
        if (anchor == Integer.MIN_VALUE) {
            int align = this.d;
            anchor = align == 1 ? 0 : (align == 3 || align == 5) ? 2 : align != 4 ? 1 : 0;
        }
        ef0 webvttCue = new ef0();

        int textAlignment = this.d;
        // An unknown d still yields a cue, only with a null alignment; its position falls to 0.5
        // and its anchor to 1.
        Layout.Alignment alignment = null;
        // d 1 and 4 map to NORMAL, 2 to CENTER, 3 and 5 to OPPOSITE. Other values are reported and
        // leave the alignment null.
        if (textAlignment != 1) {
            if (textAlignment != 2) {
                if (textAlignment != 3) {
                    if (textAlignment == 4) {
                        alignment = Layout.Alignment.ALIGN_NORMAL;
                    } else if (textAlignment == 5) {
                        alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    } else {
                        ToStringHelper.r(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
                        alignment = null;
                    }
                } else {
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        webvttCue.c = alignment;

        float line = this.e;
        boolean snap = this.f;


        // With snap set, line stays as given, even unset. Without snap, an unset line or one
        // outside [0, 1] becomes 1.0.
        if (line == -3.4028235E38f || snap || (!(line < 0.0f) && !(line > 1.0f))) {
            if (line == -3.4028235E38f && !snap) {
                line = 1.0f;
            }
        } else {
            line = 1.0f;
        }


        webvttCue.e = line;
        // The snap flag is stored as 1 or 0 rather than as a boolean.
        webvttCue.f = snap ? 1 : 0;
        webvttCue.g = this.g;
        webvttCue.h = position;
        webvttCue.i = anchor;

        // Size is capped by the room the anchor leaves. Anchor 0 allows 1 - position, anchor 2
        // allows position, and anchor 1 allows twice the distance to the nearer edge. Example:
        // position = 0.3 with anchor 1 gives min(j, 0.6).
        float min = this.j;
        if (anchor != 0) {
            if (anchor != 1) {
                // Derived anchors are always 0, 1 or 2, so only an i set outside that range
                // reaches here, and a() then returns null instead of a cue.
                if (anchor != 2) {
                    // Any other anchor value ends in Errors.k.
                    Errors.k(String.valueOf(anchor));
                    return null;
                }
                min = Math.min(min, position);
            } else {
                min = Math.min(min, position > 0.5f ? (1.0f - position) * 2.0f : position * 2.0f);
            }
        } else {
            min = Math.min(min, 1.0f - position);
        }


        webvttCue.l = min;
        // k passes through unchanged and is still Integer.MIN_VALUE when it was never set.
        webvttCue.p = this.k;

        CharSequence charSequence = this.c;
        // Text is copied only when c is set; b is then cleared.
        if (charSequence != null) {

            webvttCue.a = charSequence;
            webvttCue.b = null;
        }
        return webvttCue;
    }
}
