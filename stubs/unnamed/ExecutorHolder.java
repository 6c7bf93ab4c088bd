package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for OkHttp's renamed background executor of DNS lookups. */
public final class ExecutorHolder {
    public static final Executor DEFAULT = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "dns");
        t.setDaemon(true);
        return t;
    });

    private ExecutorHolder() {
    }
}
