package unnamed;

/** Stand-in for a renamed disposable exit transition. */
public class FadeOutExitProvider {
    public void dispose() {
    }
}
