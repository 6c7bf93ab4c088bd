package unnamed;

/** Stand-in for a renamed class of Kotlin and Compose helpers; each member says what it stands for. */
public final class dt4 {
    private dt4() {
    }

    /** enumEntries(values). */
    public static <E> fx0<E> y(E[] values) {
        return new fx0<>(values);
    }

    /** LaunchedEffect(key, block). */
    public static void h(e91 block, y91 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    /** rememberCoroutineScope(). */
    public static RememberedCoroutineScope r(y91 composer) {
        return RememberedCoroutineScope.remember(composer);
    }
}
