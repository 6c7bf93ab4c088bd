/*
 * One click handler in two forms. The three-argument constructor leaves kind 0 and opens the
 * server dialog, filling the edit field from the saved address. The four-argument one takes
 * untyped a, b and c, which kind 11 casts to a context, a result and a toaster.
 */
package unnamed;

/**
 * Opens the server-address dialog with the saved address in its field; kind 11 copies a finished
 * job's description (b, a JobResult) to the clipboard (a, the Context) and says so (c, the toaster).
 */
public final class ClickActionLambda implements o81 {
    public final Dependencies settings;
    public final yf2 serverUrl;
    public final yf2 showDialog;
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public ClickActionLambda(Dependencies settings, yf2 serverUrl, yf2 showDialog) {
        this.settings = settings;
        this.serverUrl = serverUrl;
        this.showDialog = showDialog;
        this.a = this.b = this.c = null;
        this.kind = 0;
    }

    public ClickActionLambda(Object a, Object b, Object c, byte kind) {
        this.settings = null;
        this.serverUrl = this.showDialog = null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            android.content.Context context = (android.content.Context) this.a;
            ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("description", ((JobResult) this.b).hookText));
            ((Toaster) this.c).a("Скопировано");
            return UnitValue.INSTANCE;
        }
        // The field is filled before the dialog shows, so it opens with the saved address rather
        // than an earlier unsaved edit.
        this.serverUrl.setValue(this.settings.prefs.state.serverUrl.getValue());
        this.showDialog.setValue(true);
        return UnitValue.INSTANCE;
    }
}
