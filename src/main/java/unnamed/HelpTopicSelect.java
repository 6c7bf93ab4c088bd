/*
 * Receives the section a user picked and stores that section's id in the selected state.
 */
package unnamed;

/** Merged handlers chosen by kind; 20 opens a help topic (its id becomes the selected one). */
public final class HelpTopicSelect implements q81 {
    public final yf2 selected;
    public final byte kind;

    public HelpTopicSelect(yf2 selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object topic) {
        // The argument must be a HelpSection; anything else fails the cast.
        this.selected.setValue(((HelpSection) topic).id);
        return UnitValue.INSTANCE;
    }
}
