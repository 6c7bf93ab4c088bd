/*
 * Draws the help body from a target that is either null or a HelpSection. With null it lists every
 * section as a clickable line, with title and subtitle joined by a dash, and a click passes that
 * section to onOpen. With a section it lists that section's items in order.
 */
package unnamed;

/**
 * Merged composable lambda bodies chosen by kind; 0 is the help's body (ComposeUtils.renderHelpButton's
 * animated content): with no topic the sections to pick from (a click hands one to onOpen), else
 * the topic's items.
 */
public final class HelpBodyLambda implements f91 {
    public final q81 onOpen;
    public final byte kind;

    public HelpBodyLambda(q81 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object target, Object composer, Object flags) {
        y91 c = (y91) composer;
        if (target == null) {
            for (HelpSection section : HelpSections.sections) {
                // Each click lambda captures its own section, so every line opens the section it
                // shows.
                o81 open = () -> this.onOpen.b(section);
                TextElement.emit(c, lc2.b.d(new ClickableElement(open, null, true)), section.title + " — " + section.subtitle);
            }
        } else {
            // A non-null target must be a HelpSection, or the cast fails.
            for (HelpItem item : ((HelpSection) target).items) {
                // Headers are shown as written; every other item's text goes through
                // ComposeUtils.parseGlobPattern first.
                TextElement.emit(c, null, item instanceof HeaderItem ? item.text : ComposeUtils.parseGlobPattern(item.text));
            }
        }
        return UnitValue.INSTANCE;
    }
}
