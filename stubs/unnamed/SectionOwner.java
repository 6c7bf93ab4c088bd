package unnamed;

/** Stand-in for a renamed composable taking one argument (restarted by ComposeLambda kind 9). */
public interface SectionOwner {
    void render(SectionOwnerArg arg, y91 composer, int changed);
}
