package unnamed;

/** Stand-in for a renamed graphics-layer modifier state: the last shape, clip and bounds. */
public class ModifierState {
    public static final ViewInfo sharedInfo = new ViewInfo();
    public Shape lastShape;
    public boolean lastClip;
    public Bounds lastBounds;
    public Bounds lastRect;
    public boolean attached;
    public android.view.View owner;
}
