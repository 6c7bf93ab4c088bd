package unnamed;

/** Stand-in for Compose's Shape; the stand-in keeps shapes as data (it does not draw or clip). */
public interface Shape {

    default Measurement createOutline(long size, Object layoutDirection, Object density) {
        // Returns null, unlike Compose, where every Shape must produce an Outline.
        return null;
    }
}
