package unnamed;

/**
 * Stand-in for material3's Typography under its renamed name: the text styles the app's code
 * reads; the app's theme provides its own, the default gives plain styles.
 */
public final class ke4 {
    /**
     * All share one plain k84, unlike material3's differing defaults.
     */
    public k84 c = new k84(null, null, null);
    public k84 e = c;
    public k84 f = c;
    public k84 h = c;
    public k84 i = c;
    public k84 j = c;
    public k84 k = c;
    public k84 l = c;
    public k84 m = c;
    public k84 n = c;
    public k84 o = c;
}
