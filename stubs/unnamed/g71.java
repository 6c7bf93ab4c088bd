package unnamed;

/** Stand-in for Compose's FontWeight under its renamed name; m is Bold. */
public class g71 {
    public static final g71 m = new g71(700);
    public final int weight;

    /**
     * No range check here, where Compose's FontWeight requires a weight from 1 to 1000.
     */
    public g71(int weight) {
        this.weight = weight;
    }
}
