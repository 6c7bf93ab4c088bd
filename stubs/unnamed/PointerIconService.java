package unnamed;

/** Stand-in for Compose's pointer icon setter: the stand-in has no mouse pointer, so it keeps the last icon set. */
public final class PointerIconService {
    public static final PointerIconService INSTANCE = new PointerIconService();

    public PointerIcon icon = PointerIcons.Default;

    public void setIcon(PointerIcon current, PointerIcon target) {
        icon = target;
    }
}
