package unnamed;

/** A preset checkbox's content (kinds 0 montage templates, 1 caption styles, 2 accent effects): the option's label and its description. */
public final class OptionContent implements ComposableFunction {
    public final PresetOption option;
    public final byte kind;

    public OptionContent(PresetOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text(option.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (y91) composer, 0, 0, 0);
        if (option.description != null) {
            TextViews.text(option.description, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, (y91) composer, 0, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
