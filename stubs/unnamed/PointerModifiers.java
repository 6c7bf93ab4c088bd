package unnamed;

/** Stand-in for Compose's pointerInput modifier: kept as data (the stand-in's views take plain clicks only). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(oc2 modifier, Object key, Object handler) {
        return ModifierData.of(modifier, "pointerInput", key, handler);
    }
}
