package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class v90 {
    private v90() {
    }

    /** requireLayoutNode: the stand-in keeps no modifier-node tree, so a node has no layout node. */
    public static ev1 G(nc2 node) {
        return null;
    }

    /** MutableVector.pop of a node stack (null when empty). */
    public static nc2 A(cg2 stack) {
        return stack == null || stack.items.isEmpty() ? null : (nc2) stack.items.remove(stack.items.size() - 1);
    }

    /** The app's screen scaffold: title, back button when onBack is given, then content. */
    public static void h(String title, oc2 modifier, Object a, Object b, Object c, o81 onBack, Object content, y91 composer,
            int changed, int defaults) {
        Nodes.node(composer, modifier, false, (e91) (c1, f) -> {
            if (onBack != null) be4.d(onBack, null, true, null, null, tv.k, (y91) c1, 0, 0);
            TextElement.emit((y91) c1, null, title);
            ((f91) content).e(null, c1, 0);
            return UnitValue.INSTANCE;
        });
    }
}
