/*
 * Marks a help line as a header, whose text HelpBodyLambda shows without parsing.
 */
package unnamed;

/** A help section's header. */
public final class HeaderItem extends HelpItem {
    public HeaderItem(String text) {
        super(text);
    }
}
