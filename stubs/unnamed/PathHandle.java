package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Path: the shapes added to it, kept as data (the stand-in draws nothing). */
public final class PathHandle {
    public final List<Object> shapes = new ArrayList<>();

    public static void addRoundedBox(PathHandle path, RoundedBox box) {
        path.shapes.add(box);
    }
}
