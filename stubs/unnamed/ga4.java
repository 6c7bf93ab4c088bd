package unnamed;

/** Stand-in for Compose's ToggleableState under a renamed name. */
public enum ga4 {
    On, Off, Indeterminate
}
