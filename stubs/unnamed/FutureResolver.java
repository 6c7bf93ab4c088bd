package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's renamed future resolver: runs the block on the executor and completes
 * the future with its result, or with what it threw.
 */
public final class FutureResolver implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final o81 block;

    public FutureResolver(Executor executor, o81 block) {
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        executor.execute(() -> {
            try {
                completer.set(block.a());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return "FutureResolver";
    }
}
