package unnamed;

/** Stand-in for Compose's FontWeight under another renamed name (see g71): normal is 400. */
public final class FontWeight extends g71 {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
