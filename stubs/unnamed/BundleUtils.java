package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public class BundleUtils {
    BundleUtils() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's shared graphics layer scope, reset for each use (BlockGraphicsLayerModifier). */
    public static LayerScope layerScopeCache;

    /** Modifier.offset(x, y). */
    public static UiModifier offset(oc2 modifier, float x, float y) {
        return ModifierData.of(modifier, "offset", x, y);
    }

    /** Modifier.rotate(degrees). */
    public static UiModifier rotate(oc2 modifier, float degrees) {
        return ModifierData.of(modifier, "rotate", degrees);
    }

    /** Modifier.alpha(alpha) (the pulse of an active step). */
    public static UiModifier pulsed(oc2 modifier, float alpha) {
        return ModifierData.of(modifier, "alpha", alpha);
    }

    /** BundleCompat.getParcelable(bundle, key, type): the saved value, or null. */
    public static Object getSaved(android.os.Bundle bundle, String key, Class type) {
        // A value of another type throws ClassCastException here, where BundleCompat.getParcelable
        // gives null.
        return type.cast(bundle.get(key));
    }

    /** Kotlin's == on two nullable objects. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** areEqual under its other renamed name. */
    public static boolean N(Object first, Object second) {
        return areEqual(first, second);
    }
}
