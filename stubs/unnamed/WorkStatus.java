package unnamed;

import androidx.work.WorkInfo;
import java.util.Set;

/** Stand-in for WorkManager's WorkInfo under its renamed name, made from a real one. */
public final class WorkStatus {
    /**
     * There is no id, run attempt count or generation here, unlike WorkInfo.
     */
    public final WorkInfo.State state;
    public final Set<String> tags;
    public final DataBag outputData;
    public final DataBag progressData;

    public WorkStatus(WorkInfo info) {
        this.state = info.getState();
        this.tags = info.getTags();
        this.outputData = new DataBag(info.getOutputData());
        this.progressData = new DataBag(info.getProgress());
    }
}
