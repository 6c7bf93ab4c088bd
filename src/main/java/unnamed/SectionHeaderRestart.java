/*
 * Keeps the arguments of one SectionHeader call so that g() can run it again with the composer it
 * is given.
 */
package unnamed;

/** ProjectScreens.SectionHeader's restart. */
public final class SectionHeaderRestart implements e91 {
    public final String title;
    public final String badge;
    public final String subtitle;
    public final m60 content;
    public final int changed;

    public SectionHeaderRestart(String title, String badge, String subtitle, m60 content, int changed) {
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The saved changed flags get their lowest bit set before the call; the flags argument of
        // g() is not used.
        ProjectScreens.SectionHeader(this.title, this.badge, this.subtitle, this.content, (y91) composer, this.changed | 1);
        return wf4.a;
    }
}
