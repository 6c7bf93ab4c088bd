/*
 * Holds four untyped slots and a kind, and g casts the slots to the types that kind needs before
 * running its body. The restart kinds, 30 and 5, pass changed with bit 0 set, while kind 1 builds
 * a click handler instead. The first constructor sets changed to 0, and the second fixes kind at
 * 30.
 */
package unnamed;

/**
 * Merged composable lambda bodies chosen by kind; 1 is the server dialog's save button: saves the
 * address, checks the server again, closes; 5 restarts ComposeControls.itemList.
 */
public final class QuadComposableLambda implements e91 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;
    public final int changed;

    public QuadComposableLambda(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 30: ProjectScreens.MediaGrid's restart. */
    public QuadComposableLambda(Object a, Object b, Object c, Object d, int changed) {
        // E.g. changed 4 passed through this constructor reaches MediaGrid as 5.
        this(a, b, c, d, changed, (byte) 30);
    }

    public QuadComposableLambda(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 30:
                ProjectScreens.MediaGrid((java.util.List) this.a, (q81) this.b, (o81) this.c, (o81) this.d, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            case 1:
                // Order matters: the address is stored first, so checkServer runs only after it is
                // saved, and d turns false last.
                o81 save = () -> {
                    ((Dependencies) this.a).prefs.state.saveServerUrl((String) ((yf2) this.c).getValue());
                    ((AuthViewModel) this.b).checkServer();
                    ((yf2) this.d).setValue(false);
                    return UnitValue.INSTANCE;
                };
                TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(save, null, true)), "Сохранить");
                return UnitValue.INSTANCE;
            case 5:
                ComposeControls.itemList((java.util.List) this.a, (String) this.b, (q81) this.c, (oc2) this.d, (y91) composer, this.changed | 1);
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 30, 1 and 5 throws, naming the kind in the message.
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
