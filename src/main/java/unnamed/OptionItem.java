package unnamed;

/** One choice of ProjectScreens.OptionList: icon, title, subtitle and what a tap does. */
public final class OptionItem {
    public final ui1 icon;
    public final String title;
    public final String subtitle;
    public final o81 onClick;

    public OptionItem(ui1 icon, String title, String subtitle, o81 onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
