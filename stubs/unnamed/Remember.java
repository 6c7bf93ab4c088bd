package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Remember {
    private Remember() {
    }

    /** DisposableEffect(key, effect). */
    public static void effect(Object key, ResultHandler effect, y91 composer) {
        DisposableEffectImpl.effect(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void effect(Object key1, Object key2, ResultHandler effect, y91 composer) {
        DisposableEffectImpl.effect(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void launch(e91 block, y91 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void observeEffect(Object key1, Object key2, EffectBlock block, y91 composer) {
        LaunchedEffectImpl.launch(composer, block, key1, key2);
    }

    /** Compose's tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // The mask is ignored: delay is always 0 and easing is passed as given, where Compose
        // would use FastOutSlowInEasing for a defaulted one.
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** Compose's infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpecBase animation, int mask) {
        return new InfiniteRepeatableSpec(animation, mask);
    }

    private static UiTheme home;

    /** Icons.Rounded.Home (shown as its name). */
    public static UiTheme homeIcon() {
        if (home == null) {
            home = new ImageVectorBuilder("Rounded.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return home;
    }

    /** The default stage icon (shown as its name). */
    public static IconImage defaultIcon() {
        return Icons.named("Rounded.HourglassEmpty");
    }

    /** A button's content lambda (ComposeLambda kind 7); its label is not in the first commit. */
    public static final RetryWrapper buttonContent = new m60(0, false, (ComposableFunction) (scope, composer, changed) -> UnitValue.INSTANCE);

    /** The lyrics label's trailing slot (MediaSourceSection): nothing is shown there. */
    public static final e91 h = (c, f) -> UnitValue.INSTANCE;
}
