package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

/** A fresh real WorkManager for the app under test that runs its work at once, on the calling thread. */
public final class TestWorkManager {
    private TestWorkManager() {
    }

    public static void install(Context context) {
        install(context, Runnable::run);
    }

    /** The same, with the work itself run by work (e.g. held until the test runs it). */
    public static void install(Context context, Executor work) {
        Configuration config = new Configuration.Builder().setExecutor(work).setTaskExecutor(Runnable::run).build();
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(config.getTaskExecutor());
        // An in-memory database that the test's own thread may use.
        WorkDatabase database = WorkDatabase.create(context, executor.getSerialTaskExecutor(), config.getClock(), true);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(context, config, executor, database));
    }
}
