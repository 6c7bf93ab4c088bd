package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under another renamed name (see ui1). */
public class UiTheme extends ui1 {
    protected UiTheme(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPathData> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
