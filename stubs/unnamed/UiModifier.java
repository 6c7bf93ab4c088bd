package unnamed;

/** Stand-in for Compose's Modifier under another renamed name: the bottom of oc2 <- Pipeline <- UiModifier. */
public interface UiModifier extends Pipeline {
    @Override
    default oc2 d(oc2 other) {
        return andThen((Pipeline) other);
    }
}
