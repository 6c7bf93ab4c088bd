package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under its renamed name. */
public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.heightIn(min, max). */
    public static UiModifier sizeIn(oc2 modifier, float min, float max) {
        return ModifierData.of(modifier, "heightIn", min, max);
    }

    /** The remove icon (shown as its name). */
    public static IconImage removeIcon() {
        return Icons.named("Rounded.Close");
    }

    /** The back button's content: the back arrow. */
    public static final RetryWrapper backContent = new m60(0, false, (e91) (composer, changed) -> {
        Icons.icon(Icons.back(), "Назад", null, 0L, (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    });

    /** The settings' preview (restarted by ComposeLambda kind 5): a phone-sized box showing LyricsStyleContent in the settings' colours. */
    public static void jobSettings(JobSettings settings, oc2 modifier, y91 composer, int changed) {
        BoxScope scope = new BoxScope(ConstraintsMath.of(0, 1080, 0, 1920), new am0(2.7f, 1f));
        Nodes.node(composer, modifier, false, (e91) (c, f) -> new LyricsStyleContent(settings, color(settings.highlightColor),
                color(settings.outlineColor), color(settings.textColor)).invoke(scope, c, 0));
    }

    private static long color(String hex) {
        u30 color = ComposeControls.parseHexColor(hex);
        return color == null ? Color.WHITE : color.a;
    }

    /** The editor preview's text as the settings show it: upper case when the settings say so. */
    public static String getString(JobSettings settings, String text) {
        return settings.uppercase ? text.toUpperCase(java.util.Locale.ROOT) : text;
    }
}
