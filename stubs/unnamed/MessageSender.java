package unnamed;

import android.os.Handler;

/** Stand-in for media3's renamed HandlerWrapper: its handler; setState(what) removes messages. */
public final class MessageSender {
    public final Handler handler;

    public MessageSender(Handler handler) {
        this.handler = handler;
    }

    public void setState(int what) {
        handler.removeMessages(what);
    }
}
