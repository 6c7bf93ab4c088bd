package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for OkHttp's renamed DNS request: start(host) looks the host up on the executor and tells the listener. */
public final class PendingLookup {
    public final Executor executor;
    public final LookupMode mode;
    public final LookupListener listener;

    public PendingLookup(Executor executor, LookupMode mode, LookupListener listener) {
        this.executor = executor;
        this.mode = mode;
        this.listener = listener;
    }

    public void start(String host) {
        executor.execute(() -> {
            try {
                listener.onResult(host, okhttp3.Dns.SYSTEM.lookup(host), null);
            } catch (Exception e) {
                listener.onResult(host, null, e);
            }
        });
    }
}
