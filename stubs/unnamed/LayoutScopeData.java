package unnamed;

/** Stand-in for a renamed layout scope passed to content. */
public interface LayoutScopeData {
}
