package unnamed;

/** Stand-in for a renamed drawing owner that can be asked to redraw (nothing is drawn here). */
public class Canvas implements Drawer {
    public void invalidate() {
    }
}
