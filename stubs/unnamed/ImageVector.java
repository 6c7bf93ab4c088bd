package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under another renamed name (see ui1). */
public class ImageVector extends Icon {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
