package unnamed;

/** Stand-in for material3's SheetValue under a renamed name. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
