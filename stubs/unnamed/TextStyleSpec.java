package unnamed;

/** Stand-in for Compose's TextStyle under another renamed name: the app theme's styles, kept as their font size. */
public class TextStyleSpec extends k84 {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        super(null, null, null);
        this.fontSize = fontSize;
    }
}
