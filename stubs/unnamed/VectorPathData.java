package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath: one filled path of an icon, its commands and fill. */
public final class VectorPathData {
    public final List<PathCommand> commands;
    public final Object fill;

    public VectorPathData(List<PathCommand> commands, Object fill) {
        this.commands = commands;
        this.fill = fill;
    }
}
