package unnamed;

/** Stand-in for Kotlin's Function0 under another renamed name; every Action is a Renderer. */
public interface Action extends Renderer {
}
