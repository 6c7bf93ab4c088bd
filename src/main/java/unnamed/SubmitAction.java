/*
 * Runs one of two connect actions on the given session, chosen by kind. Both fields are read only
 * when the button fires, so the call sends whatever the two states hold at that moment.
 */
package unnamed;

/** The connect buttons: kind 0 Telegram (bot token, chat), 1 the partner sign-in (login, password). */
public final class SubmitAction implements Renderer {
    public final PlaylistSession control;
    public final yf2 first;
    public final yf2 second;
    public final byte kind;

    public SubmitAction(PlaylistSession control, yf2 first, yf2 second, byte kind) {
        this.control = control;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 connects Telegram; any other kind takes the login path. Both values are cast
        // to String, so a null state passes null through.
        if (kind == 0) {
            control.connectTelegram((String) first.getValue(), (String) second.getValue());
        } else {
            control.login((String) first.getValue(), (String) second.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
