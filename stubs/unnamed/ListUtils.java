package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class ListUtils {
    /** Compose's Falsey: the font load state after a failure. */
    public static final LoadResult FAILED = new LoadResult(false);

    private ListUtils() {
    }

    /** Kotlin's listOf(vararg): the items as a fixed-size list. */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** Kotlin's listOf(item): a one-item list. */
    public static java.util.List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** Composer.materialize(modifier); materializeModifier, modifierFor, V, rememberFor, composeWith, wrapModifier and composed are the same. */
    public static UiModifier materialize(Object composer, oc2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier modifierFor(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier V(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier rememberFor(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier composeWith(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier wrapModifier(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier composed(Object composer, oc2 modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(oc2 modifier, float horizontal, float vertical) {
        return ModifierData.of(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier padding(oc2 modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so an argument marked as defaulted keeps the value passed in, while
        // Compose's default method puts 0.dp in its place.
        return ModifierData.of(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask. */
    public static UiModifier padding(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierData.of(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier paddingSymmetric(oc2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingHV(oc2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingOnly(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingAll(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier spacerGradient(oc2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier inset(oc2 modifier, float all) {
        return padding(modifier, all);
    }

    public static UiModifier paddedModifier(oc2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(paddingValues). */
    public static UiModifier applyModifier(oc2 modifier, PaddingSpec padding) {
        return ModifierData.of(modifier, "padding", padding);
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask; paddingValues is the same. */
    public static uq2 horizontalPadding(float horizontal, int mask) {
        // The mask is ignored and the vertical padding is always 0, while PaddingValues puts 0.dp
        // only in place of an argument the mask marks as defaulted.
        return new uq2(horizontal, 0f, horizontal, 0f);
    }

    public static uq2 paddingValues(float horizontal, int mask) {
        return horizontalPadding(horizontal, mask);
    }

    /** Window insets paddings (system bars); withPadding is the same. The stand-in has no insets. */
    public static UiModifier systemBarsPadding(oc2 modifier) {
        return ModifierData.of(modifier, "insetsPadding");
    }

    public static UiModifier withPadding(oc2 modifier) {
        return systemBarsPadding(modifier);
    }

    public static UiModifier fillMaxWidth(oc2 modifier) {
        return ModifierData.then(modifier, FillModifier.MAX_WIDTH);
    }

    public static UiModifier fillMax(oc2 modifier) {
        return fillMaxWidth(modifier);
    }

    /** Modifier.wrapContentSize(). */
    public static UiModifier wrap(oc2 modifier) {
        return ModifierData.of(modifier, "wrapContentSize");
    }

    /** Modifier.width(width). */
    public static UiModifier spacing(oc2 modifier, float width) {
        return ModifierData.of(modifier, "width", width);
    }

    /** Modifier.size(width, height) with its defaults mask. */
    public static UiModifier sized(oc2 modifier, float width, float height, int mask) {
        // The mask is ignored here too, so both sizes are recorded as passed, while Compose's
        // default method swaps a masked size for its default.
        return ModifierData.of(modifier, "size", width, height);
    }

    /** Modifier.offset(x, y) with its defaults mask. */
    public static UiModifier offset(oc2 modifier, float x, float y, int mask) {
        // The mask is ignored, so a masked offset keeps the value passed in, while Compose's
        // default method puts 0.dp in its place.
        return ModifierData.of(modifier, "offset", x, y);
    }

    /** Modifier.border(width, color, shape). */
    public static UiModifier border(oc2 modifier, float width, long color, Object shape) {
        return ModifierData.of(modifier, "border", width, color, shape);
    }

    /** Kotlin's AutoCloseable.closeFinally(cause): closes, adding a close failure to cause. */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Kotlin's listOf(elements) under another renamed name. */
    public static java.util.List of(Object[] items) {
        return listOf(items);
    }

    /** Kotlin's listOfNotNull(elements). */
    public static java.util.List listOfNotNull(Object[] items) {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The error icon (shown as its name). */
    public static IconImage errorIcon() {
        return Icons.named("Rounded.ErrorOutline");
    }

    /** Kotlin's listOf(elements) under another renamed name. */
    public static java.util.List S(Object[] items) {
        return listOf(items);
    }

    /** A lazy list item: a node with the modifier, the item's content inside. */
    public static void itemContent(oc2 modifier, ItemHolder item, RetryWrapper content, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, (e91) (c, f) -> content.e(item, c, 0));
    }

    /** Modifier.padding(PaddingValues) under another name (see applyModifier). */
    public static UiModifier padding(oc2 modifier, PaddingSpec padding) {
        return applyModifier(modifier, padding);
    }
}
