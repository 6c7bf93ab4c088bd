/*
 * Groups what the help shows for one topic. id is what HelpTopicSelect stores when the topic is
 * picked, title and subtitle form its line in the list, and items are drawn in list order once it
 * is open.
 */
package unnamed;

import java.util.List;

/** One part of the help (HelpSections): id, title, subtitle, icon and its items. */
public final class HelpSection {
    public final String id;
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final List<HelpItem> items;

    public HelpSection(String id, String title, String subtitle, VectorIcon icon, List<HelpItem> items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        // The list is kept as given.
        this.items = items;
    }
}
