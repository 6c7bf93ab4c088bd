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

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static TweenSpec U(int durationMillis, int mask, Object easing) {
        return Remember.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its defaults mask. */
    public static InfiniteRepeatableSpec I(Object animation, int mask) {
        return Remember.infiniteRepeatable((AnimationSpecBase) animation, mask);
    }

    /** AnimatedContent(targetState, ..., label, content): the content of the target at once. */
    public static void b(Object targetState, oc2 modifier, q81 transitionSpec, Object alignment, String label, q81 contentKey,
            Object content, y91 composer, int changed) {
        ((f91) content).e(targetState, composer, 0);
    }

    /** media3's Log.w. */
    public static void V(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The two rulers a layout provides (horizontal a, vertical b), kept as keys. */
    public static final Object a = "HorizontalRuler";
    public static final Object b = "VerticalRuler";

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static cw3 S(float dampingRatio, float stiffness, float threshold, int mask) {
        // Drops every argument, where Compose's spring keeps the damping ratio, stiffness and
        // visibility threshold in the spec it returns.
        return new cw3();
    }

    /** The new project's composable singletons: f, g the reset dialog's title and text; i, j, k a clip row's up, down and remove icons. */
    public static final e91 f = (c, x) -> { TextElement.emit((y91) c, null, "Сбросить настройки?"); return UnitValue.INSTANCE; };
    public static final e91 g = (c, x) -> { TextElement.emit((y91) c, null, "Титры, монтаж, эффекты и ИИ вернутся к значениям по умолчанию."); return UnitValue.INSTANCE; };
    public static final e91 i = (c, x) -> { Icons.icon(Icons.named("Rounded.KeyboardArrowUp"), "Выше", null, 0L, (y91) c, 0, 0); return UnitValue.INSTANCE; };
    public static final e91 j = (c, x) -> { Icons.icon(Icons.named("Rounded.KeyboardArrowDown"), "Ниже", null, 0L, (y91) c, 0, 0); return UnitValue.INSTANCE; };
    public static final e91 k = (c, x) -> { Icons.icon(Icons.named("Rounded.Close"), "Удалить", null, 0L, (y91) c, 0, 0); return UnitValue.INSTANCE; };
}
