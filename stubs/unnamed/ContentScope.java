package unnamed;

/** Stand-in for Compose's RowScope under a renamed name: what a button's content receives. */
public interface ContentScope extends ComposerScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
