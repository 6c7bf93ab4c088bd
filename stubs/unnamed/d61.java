package unnamed;

/** Stand-in for Compose's FocusTargetNode under its renamed name: i is its node, V0 its beyond-bounds layout parent (none here). */
public class d61 extends nc2 {
    public final nc2 i = this;

    public BeyondBoundsNode V0() {
        return null;
    }

    /** requestFocus in a direction: no focus handling here. */
    public boolean Z0(int direction) {
        return false;
    }
}
