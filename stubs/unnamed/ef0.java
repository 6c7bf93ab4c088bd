package unnamed;

import android.text.Layout;

/**
 * Stand-in for media3's Cue.Builder under its renamed name: the fields WebvttCueInfoBuilder sets (text, bitmap,
 * text alignment, line and its type and anchor, position and its anchor, size, vertical type).
 */
public final class ef0 {
    public CharSequence a;
    public Object b;
    public Layout.Alignment c;
    public float e;
    public int f;
    public int g;
    public float h;
    public int i;
    public float l;
    public int p;
}
