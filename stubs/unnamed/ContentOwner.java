package unnamed;

/** Stand-in for a renamed composable taking one argument (restarted by ComposeLambda kind 8). */
public interface ContentOwner {
    void render(ContentOwnerArg arg, y91 composer, int changed);
}
