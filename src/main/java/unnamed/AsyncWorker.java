package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class that can be extended to perform asynchronous work.
 */
public abstract class AsyncWorker extends ListenableWorker implements WorkerLambda.Work {
    public final Context appContext;
    public boolean stopped;
    /**
     * Atomic so it can be read and set from different threads. Starts at -256.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    /**
     * @param appContext   The {@link Context} of this worker
     * @param workerParams Parameters to setup the internal state of this worker
     */
    public AsyncWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /**
     * Performs the work of this worker.
     *
     * @return The {@link Result} of the work.
     */
    public abstract Result doWork();

    /**
     * Runs on the background executor from workerParams, not the calling thread. The result comes
     * from ct.s over a FutureResolver that holds that executor and a WorkerLambda bound to this
     * worker.
     */
    public ListenableFuture<Result> startWork() {
        Executor executor = workerParams.getBackgroundExecutor();
        WorkerLambda block = new WorkerLambda(this, (byte) 17);
        return ct.s(
                new FutureResolver(
                        executor,
                        block
                )
        );
    }

    /**
     * The parameters used to setup this <code>Worker</code>.
     */
    public final WorkerParameters workerParams;
}
