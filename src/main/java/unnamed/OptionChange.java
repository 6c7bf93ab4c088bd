package unnamed;

/** A preset card's click (by kind): 2 picks the montage style, 4 the caption style. */
public final class OptionChange implements Action {
    public final ResultHandler owner;
    public final PresetOption option;
    public final byte kind;

    public OptionChange(ResultHandler owner, PresetOption option, byte kind) {
        this.owner = owner;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.invoke(kind == 2 ? new StyleOperation(option.id, (byte) 2) : new SettingEdit("subtitleStyle", option.id));
        return UnitValue.INSTANCE;
    }
}
