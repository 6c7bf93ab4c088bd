package unnamed;

/** Stand-in for Compose's LayoutDirection under its renamed name. */
public enum nu1 {
    Ltr,
    Rtl
}
