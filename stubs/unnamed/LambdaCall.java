package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kind 7: the placement block of
 * a layout modifier node (place the measured child); the stand-in does not lay out, so it places
 * nothing. Kind 9: a picker's list content (options, selected id, onSelect): a row per PresetOption
 * that picks its id; the selected one is described "выбрано".
 */
public final class LambdaCall implements ResultHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaCall(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                return UnitValue.INSTANCE;
            case 9:
                for (Object item : (java.util.List) first) {
                    PresetOption option = (PresetOption) item;
                    o81 pick = () -> ((ResultHandler) third).invoke(option.id);
                    ((ListScope) arg).item(option.id, (c, f) -> {
                        SpecElement.node((y91) c, null, new SpecElement(option.id.equals(second) ? "выбрано" : null, "button", pick, null, false), false,
                                (c2, f2) -> { TextElement.emit((y91) c2, null, option.label); return UnitValue.INSTANCE; });
                        return UnitValue.INSTANCE;
                    });
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LambdaCall kind " + kind + " has no body here");
        }
    }
}
