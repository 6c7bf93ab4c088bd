/*
 * Draws a clickable icon whose click only sets show to true, so repeated taps leave it true; this
 * class never sets it back to false.
 */
package unnamed;

/** The new project's top bar action (kind 2): a button that opens the reset dialog (show). */
public final class ResetSettingsButton implements f91 {
    public final yf2 show;
    public final byte kind;

    public ResetSettingsButton(yf2 show, byte kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        o81 open = () -> {
            this.show.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        be4.d(open, null, true, null, null, (e91) (c, f) -> {
            Icons.icon(Icons.named("Rounded.RestartAlt"), "Сбросить настройки", null, 0L, (y91) c, 0, 0);
            return UnitValue.INSTANCE;
        }, (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
