package unnamed;

/** Stand-in for a renamed selected entry. */
public final class SelectedEntry {
}
