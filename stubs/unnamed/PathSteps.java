package unnamed;

/** Stand-in for Compose's PathBuilder under another renamed name (see PathBuilder). */
public final class PathSteps extends PathCommands {
    public PathSteps(byte mask) {
        super(mask);
    }
}
