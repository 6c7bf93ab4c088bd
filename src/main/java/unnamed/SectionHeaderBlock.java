/*
 * Stores the arguments of one ShowSectionHeader call and replays them in g() with the composer it
 * is given; the force argument is not used.
 */
package unnamed;

/** Recomposes SocialLoginScreens.ShowSectionHeader with its arguments. */
public final class SectionHeaderBlock implements e91 {
    private final String title;
    private final o81 onAdd;
    private final m60 action;
    /**
     * The caller's flags as captured at construction; g() passes them with the lowest bit set.
     */
    private final int changed;

    public SectionHeaderBlock(String title, o81 onAdd, m60 action, int changed) {
        this.title = title;
        this.onAdd = onAdd;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        SocialLoginScreens.ShowSectionHeader(title, onAdd, action, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
