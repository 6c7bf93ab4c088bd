package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(SuspendBlock block, y91 composer, Object key) {
        LaunchedEffectImpl.launch(composer, (e91) block, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, ResultHandler effect, y91 composer) {
        DisposableEffectImpl.effect(composer, effect, key);
    }

    /** rememberCoroutineScope's inner createCompositionCoroutineScope: a new scope, which its callers remember themselves. */
    public static RememberedCoroutineScope rememberScope(y91 composer) {
        return new RememberedCoroutineScope();
    }

    /** AnimatedContent under another name (see dt4.b). */
    public static void tabHost(Object targetState, oc2 modifier, q81 transitionSpec, Object alignment, String label, q81 contentKey,
            Object content, y91 composer, int changed) {
        dt4.b(targetState, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed);
    }

    private static IconImage style;

    public static IconImage styleIcon() {
        return style != null ? style : (style = Icons.named("Rounded.Palette"));
    }
}
