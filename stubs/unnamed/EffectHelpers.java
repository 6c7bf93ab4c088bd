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

    /** rememberCoroutineScope(). */
    public static RememberedCoroutineScope rememberScope(y91 composer) {
        return RememberedCoroutineScope.remember(composer);
    }
}
