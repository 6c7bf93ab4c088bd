package unnamed;

/** Stand-in for Compose's SemanticsProperties under a renamed name (the keys autofill reads). */
public final class ll3 {
    public static final nl3 a = new nl3(), b = new nl3(), j = new nl3(), l = new nl3(), o = new nl3(), r = new nl3(), s = new nl3(), t = new nl3(), z = new nl3(),
            B = new nl3(), C = new nl3(), G = new nl3(), K = new nl3(), L = new nl3(), N = new nl3(), R = new nl3();
}
