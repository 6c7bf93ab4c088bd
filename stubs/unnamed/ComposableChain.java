package unnamed;

/** Stand-in for a renamed composable chain: content wrapped around the inner chain; render composes it. */
public final class ComposableChain {
    public final ComposableChain inner;
    public final e91 content;

    public ComposableChain(ComposableChain inner, e91 content) {
        this.inner = inner;
        this.content = content;
    }

    public void render(int changed, y91 composer) {
        content.g(composer, changed);
    }
}
