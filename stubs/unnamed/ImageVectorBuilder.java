package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another renamed name: addPath and build (see ti1). */
public class ImageVectorBuilder extends ti1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ti1 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public IconImage build() {
        return b();
    }
}
