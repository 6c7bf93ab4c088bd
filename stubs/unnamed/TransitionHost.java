package unnamed;

/** Stand-in for a renamed view holder that runs its update with a spec and a layout direction (nothing is animated here). */
public class TransitionHost {
    public void runTransition(Renderer update, TransitionSpec spec, nu1 layoutDirection) {
        update.invoke();
    }
}
