package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under another renamed name: the class every built icon is (see ui1). */
public final class IconImage extends IconVector {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
