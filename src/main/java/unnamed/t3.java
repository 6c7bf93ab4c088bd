package unnamed;

/** Opens the server-address dialog with the saved address in its field. */
public final class t3 implements o81 {
    public final Dependencies settings;
    public final yf2 serverUrl;
    public final yf2 showDialog;

    public t3(Dependencies settings, yf2 serverUrl, yf2 showDialog) {
        this.settings = settings;
        this.serverUrl = serverUrl;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        this.serverUrl.setValue(this.settings.prefs.state.serverUrl.getValue());
        this.showDialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
