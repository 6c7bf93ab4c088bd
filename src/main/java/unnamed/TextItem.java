/*
 * Passes a help paragraph's text unchanged to HelpItem; nothing here reads its bold markers.
 */
package unnamed;

/** A help section's paragraph; text between "**" is bold. */
public final class TextItem extends HelpItem {
    public TextItem(String text) {
        super(text);
    }
}
