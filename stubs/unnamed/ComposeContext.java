package unnamed;

/** Stand-in for Compose's Composer under another renamed name: the one composer class (see y91). */
public final class ComposeContext extends UiComposer {
}
