package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under another renamed name (see ui1). */
public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
