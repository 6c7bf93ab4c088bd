package unnamed;

/** Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode: its state (w), tracker (x) and steps; never placed by the stand-in. */
public class BeyondBoundsNode extends nc2 {
    public State w;
    public boolean v;
    public Tracker x;

    public boolean S0(int direction) {
        return false;
    }

    public boolean R0(ex1 interval, int direction) {
        return false;
    }

    public interface State {
        int a();

        int b();

        boolean c();

        int d();

        int e();
    }

    public static final class Tracker {
        public final cg2 a = new cg2(new Object[16]);
    }
}
