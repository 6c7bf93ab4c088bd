package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its renamed name: a collects a filled path
 * (addPath), b builds the icon. The constructor takes name, default size, viewport, tint colour,
 * tint blend mode, auto-mirror and Kotlin's defaults mask; tint and mirroring are not kept.
 */
public class ti1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPathData> paths = new ArrayList<>();

    public ti1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(ti1 builder, List nodes, Object fill) {
        builder.paths.add(new VectorPathData(new ArrayList<PathCommand>(nodes), fill));
    }

    /**
     * b can be called again here; Compose's ImageVector.Builder throws once it has built.
     */
    public IconImage b() {
        return new IconImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
