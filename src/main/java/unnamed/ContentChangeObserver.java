/*
 * Turns content change callbacks, delivered on the given Handler, into a Unit sent on a
 * SignalChannel; selfChange and uri are dropped, so receivers learn only that something changed.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final SignalChannel callback;

    public ContentChangeObserver(SignalChannel channel, Handler handler) {
        super(handler);
        this.callback = channel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.callback.send(UnitValue.INSTANCE);
    }
}
