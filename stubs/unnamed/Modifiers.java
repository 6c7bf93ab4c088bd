package unnamed;

/** Stand-in for Compose's Modifier companion under another renamed name: DEFAULT, EMPTY, Empty are lc2.b. */
public interface Modifiers extends UiModifier {
    Modifiers DEFAULT = lc2.b;
    Modifiers EMPTY = lc2.b;
    Modifiers Empty = lc2.b;

    FillModifier fillWidth = FillModifier.MAX_WIDTH;

    /** Composer.materialize(modifier). */
    static UiModifier materialize(Object composer, oc2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    static UiModifier padding(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    static UiModifier paddingSymmetric(oc2 modifier, float horizontal, float vertical, int mask) {
        // mask is ignored, so both values are recorded as passed, whereas Kotlin's padding$default
        // puts 0.dp in for each masked argument.
        return ModifierData.of(modifier, "padding", horizontal, vertical);
    }

    static UiModifier width(oc2 modifier, float width) {
        return ModifierData.of(modifier, "width", width);
    }

    static UiModifier fillMaxWidth(oc2 modifier, float fraction) {
        return ModifierData.of(modifier, "fillMaxWidth", fraction);
    }

    static UiModifier size(oc2 modifier, float size) {
        return ModifierData.of(modifier, "size", size);
    }

    /** Kotlin's listOf(elements). */
    static java.util.List listOf(Object[] elements) {
        return ListUtils.listOf(elements);
    }
}
