/*
 * Passes a help tip's text unchanged to HelpItem, in the same way TextItem does.
 */
package unnamed;

/** A help section's tip. */
public final class TipItem extends HelpItem {
    public TipItem(String text) {
        super(text);
    }
}
