package unnamed;

/** Stand-in for the app's section header under a renamed name: its title as a text node. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void SectionHeader(String title, oc2 modifier, Object action, Object icon, y91 composer, int changed, int defaults) {
        TextElement.emit(composer, modifier, title);
    }
}
