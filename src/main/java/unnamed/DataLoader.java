package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** The jobs grid's item of the active section (kind 1): the running job's compact row in a card, across the grid. */
public final class DataLoader implements Function4<Object, Object, Object, Object, Object> {
    final List jobs;
    final byte kind;

    public DataLoader(List jobs, byte kind) {
        this.jobs = jobs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        JobDto job = (JobDto) jobs.get((Integer) index);
        Labels.card(Pipelines.instance, null, null, 12.0F, 0L, false, new JobCardContent(job, (byte) 4), (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
