package unnamed;

/** Stand-in for the PointerIconService the view provides: the icon it shows now. */
public final class PointerIconBox implements PointerIconProvider {
    public PointerIcon icon = PointerIcons.Default;
}
