package unnamed;

/** Stand-in for material3's AlertDialog under its renamed name: shown over the screen with title, text and buttons. */
public final class x6 {
    private x6() {
    }

    /**
     * Shape, colours and properties are ignored here, and onDismiss is never called, unlike
     * material3's AlertDialog, which calls it on a tap outside or on back.
     */
    public static void c(o81 onDismiss, e91 confirmButton, oc2 modifier, e91 dismissButton, e91 title, e91 text, un3 shape,
            long containerColor, long iconColor, long titleColor, long textColor, um0 properties, y91 composer, int changed, int changed1) {
        oc2 base = modifier == null ? lc2.b : modifier;
        Nodes.node(composer, base.d(new DescriptionElement(null, true)), false, (e91) (c, f) -> {
            if (title != null) title.g(c, 0);
            if (text != null) text.g(c, 0);
            Nodes.node((y91) c, null, true, (e91) (c2, f2) -> {
                if (dismissButton != null) dismissButton.g(c2, 0);
                return confirmButton.g(c2, 0);
            });
            return UnitValue.INSTANCE;
        });
    }

    /** AlertDialogContent(buttons, modifier, icon, title, shape, colours...): title, icon and buttons in a node. */
    public static void a(m60 buttons, oc2 modifier, e91 icon, e91 title, un3 shape, long containerColor, long buttonColor,
            long iconColor, long titleColor, long textColor, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, (e91) (c, f) -> {
            if (icon != null) icon.g(c, 0);
            if (title != null) title.g(c, 0);
            return buttons.g(c, 0);
        });
    }
}
