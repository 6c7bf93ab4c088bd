/*
 * Holds two lf2 instances, each created with the holder and never replaced, since both fields are
 * final.
 */
package unnamed;

public final class PairHolder {
    public final lf2 first = new lf2();
    public final lf2 second = new lf2();
}
