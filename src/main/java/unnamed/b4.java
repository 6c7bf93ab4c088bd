package unnamed;

/** Composable bodies chosen by kind: 9 the delete dialog's confirm button (a the dialog flag, b ClipViewModel): closes it and deletes the job. */
public final class b4 implements e91 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public b4(byte kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        o81 confirm = () -> {
            ((yf2) this.a).setValue(false);
            ((ClipViewModel) this.b).delete();
            return UnitValue.INSTANCE;
        };
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(confirm, null, true)), ((JobDto) this.c).isProcessing() ? "Отменить" : "Удалить");
        return UnitValue.INSTANCE;
    }
}
