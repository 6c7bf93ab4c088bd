package unnamed;

/** Merged composable lambda bodies chosen by kind; 8 is the help screen's content: the help's body, a pick opening its topic. */
public final class pu0 implements f91 {
    public final HelpSection topic;
    public final yf2 selected;
    public final byte kind;

    public pu0(HelpSection topic, yf2 selected, byte kind) {
        this.topic = topic;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        ComposeUtils.renderHelpButton(this.topic, new i4(this.selected, (byte) 20), (y91) composer, 8);
        return UnitValue.INSTANCE;
    }
}
