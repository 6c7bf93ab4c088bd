/*
 * Holds the three fixed values that one fine-tune card shows; all are set once.
 */
package unnamed;

/** One fine-tune card of ProjectScreens.FineTuneSettings: icon, title and a summary of the settings it opens. */
public final class ItemEntry {
    public final ui1 icon;
    public final String title;
    public final String summary;

    public ItemEntry(ui1 icon, String title, String summary) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }
}
