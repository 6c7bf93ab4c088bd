/*
 * Base of every help line; subclasses only pass their text up to this constructor.
 */
package unnamed;

/** One line of a help section: a header, a paragraph ("**" marks bold) or a tip. */
public abstract class HelpItem {
    public final String text;

    protected HelpItem(String text) {
        this.text = text;
    }
}
