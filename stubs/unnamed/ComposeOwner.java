package unnamed;

/** Stand-in for a renamed composable taking one argument (restarted by ComposeLambda kind 6). */
public interface ComposeOwner {
    void render(ComposeOwnerArg arg, y91 composer, int changed);
}
