package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its renamed name: a named icon, its size and its
 * filled paths, kept as data (the stand-in shows an icon as a plain placeholder). One chain carries
 * every renamed name: ui1 <- UiTheme <- Icon <- ImageVector <- VectorIcon <- IconVector <- IconImage,
 * the class every built icon is.
 */
public class ui1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPathData> paths;

    protected ui1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
