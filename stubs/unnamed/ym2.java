package unnamed;

/** Stand-in for Compose's DrawBehindElement under its renamed name (not drawn). */
public final class ym2 extends ElementBase {
    public final q81 onDraw;

    public ym2(q81 onDraw) {
        this.onDraw = onDraw;
    }
}
