package unnamed;

import kotlin.ResultKt;

/** Stand-in for Kotlin's renamed Result helpers: throwOnFailure is the real ResultKt one. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's resolveDefaults(style, layoutDirection): the stand-in keeps styles as given. */
    public static TextStyle resolveDefaults(TextStyle style, nu1 direction) {
        return style;
    }

    /** Spacer(modifier) (see oc1.l); addSpacer and l are the same. */
    public static void spacer(y91 composer, oc2 modifier) {
        oc1.l(composer, modifier);
    }

    public static void addSpacer(y91 composer, oc2 modifier) {
        oc1.l(composer, modifier);
    }

    public static void l(y91 composer, oc2 modifier) {
        oc1.l(composer, modifier);
    }

    /** The publish icon (shown as its name). */
    public static IconImage publishIcon() {
        return Icons.named("Rounded.Publish");
    }
}
