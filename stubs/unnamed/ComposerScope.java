package unnamed;

/** Stand-in for Compose's ColumnScope under a renamed name: what a card's content receives (ContentScope is one). */
public interface ComposerScope {
}
