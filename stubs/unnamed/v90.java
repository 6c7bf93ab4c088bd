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

    /** The app's screen scaffold: title, back button when onBack is given, the top bar's actions (b) when given, then content. */
    public static void h(String title, oc2 modifier, Object a, Object b, Object c, o81 onBack, Object content, y91 composer,
            int changed, int defaults) {
        Nodes.node(composer, modifier, false, (e91) (c1, f) -> {
            if (onBack != null) be4.d(onBack, null, true, null, null, tv.k, (y91) c1, 0, 0);
            TextElement.emit((y91) c1, null, title);
            if (b != null) ((f91) b).e(Nodes.SCOPE, c1, 0);
            ((f91) content).e(Nodes.SCOPE, c1, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** scrollable semantics of a lazy list: nothing the views need. */
    public static oc2 x(aw1 behavior, Object state, cp2 orientation) {
        return lc2.b;
    }

    /** The app's screen frame: title, subtitle, the top bar's actions, the content, then the bottom bar. */
    public static void i(String title, String subtitle, m60 actions, Object navigation, m60 content, y91 composer, int changed, int defaults) {
        Nodes.node(composer, null, false, (e91) (c, f) -> {
            TextElement.emit((y91) c, null, title);
            if (subtitle != null) TextElement.emit((y91) c, null, subtitle);
            if (actions != null) Nodes.node((y91) c, null, true, (e91) (c2, f2) -> actions.e(Nodes.SCOPE, c2, 0));
            content.e(Nodes.SCOPE, c, 0);
            // The fourth slot, when given, is the bottom bar (the new project's submit row).
            return navigation == null ? UnitValue.INSTANCE : ((m60) navigation).g(c, 0);
        });
    }

    /** rememberLauncherForActivityResult: registers contract once with the activity's result registry; results go to the latest onResult. */
    public static Launcher2 C(androidx.activity.result.contract.ActivityResultContract contract, q81 onResult, y91 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == v70.a) {
            android.content.Context context = (android.content.Context) composer.j(t9.b);
            while (!(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            q81[] handler = {onResult};
            // Registered once and never unregistered when the composition leaves, unlike Compose's
            // version, which unregisters on dispose.
            androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry()
                    .register(java.util.UUID.randomUUID().toString(), contract, result -> handler[0].b(result));
            remembered = new Object[]{handler, new Launcher2() {
                @Override
                public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                    launcher.launch(input, options);
                }

                @Override
                public void unregister() {
                    launcher.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                    return contract;
                }
            }};
            composer.i0(remembered);
        }
        ((q81[]) ((Object[]) remembered)[0])[0] = onResult;
        return (Launcher2) ((Object[]) remembered)[1];
    }
}
