package unnamed;

/** Stand-in for Compose's PathNode.Close under another renamed name: instance and Instance are mt2.c. */
public final class PathClose {
    public static final mt2 instance = mt2.c;
    public static final mt2 Instance = mt2.c;

    private PathClose() {
    }
}
