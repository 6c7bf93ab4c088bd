package unnamed;

/** Stand-in for a renamed spec a TransitionHost runs with. */
public final class TransitionSpec {
}
