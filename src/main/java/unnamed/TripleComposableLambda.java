/*
 * Holds three untyped slots whose meaning depends on kind, and g casts them to match.
 */
package unnamed;

/**
 * Composable bodies chosen by kind: 7 restarts ProjectScreens.TextBadge (a its icon, b its text, c
 * its click); 9 the delete dialog's confirm button (a the dialog flag, b ClipViewModel, c the job):
 * closes it and deletes the job.
 */
public final class TripleComposableLambda implements e91 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * A generic form for kinds that are not restarts; changed stays 0.
     */
    public TripleComposableLambda(byte kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.changed = 0;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The restart form for kind 7 fills a, b and c in TextBadge's argument order.
     */
    public TripleComposableLambda(ui1 icon, String text, o81 onClick, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = icon;
        this.b = text;
        this.c = onClick;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        if (this.kind == 7) {
            ProjectScreens.TextBadge((ui1) this.a, (String) this.b, (o81) this.c, (y91) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        // Every kind other than 7 takes this path. The confirm action clears the dialog flag first
        // and then deletes through the view model; the job in c is used only to pick the label.
        o81 confirm = () -> {
            ((yf2) this.a).setValue(false);
            ((ClipViewModel) this.b).delete();
            return UnitValue.INSTANCE;
        };
        // A job that is still processing shows "Отменить" instead of "Удалить", but both labels
        // run the same confirm action.
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(confirm, null, true)), ((JobDto) this.c).isProcessing() ? "Отменить" : "Удалить");
        return UnitValue.INSTANCE;
    }
}
