/*
 * Draws the job at the given index as a card, and tapping the card pushes that job's route.
 */
package unnamed;

import club.galteno.app.ui.nav.JobRoute;
import club.galteno.app.ui.nav.Navigator;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The jobs grid's item (kind 1): the job's large card, opening the job screen when tapped. */
public final class ListNavigatorEntry implements Function4<Object, Object, Object, Object, Object> {
    final List jobs;
    final Navigator navigator;
    final byte kind;

    public ListNavigatorEntry(List jobs, Navigator navigator, byte kind) {
        this.jobs = jobs;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and an index outside the list throws. The job is read during
        // composition, so a tap opens the job that the card shows.
        JobDto job = (JobDto) jobs.get((Integer) index);
        Renderer open = () -> {
            navigator.push(new JobRoute(job.id));
            return UnitValue.INSTANCE;
        };
        Labels.card(Pipelines.instance, open, null, 0.0F, 0L, false, new JobCardContent(job, (byte) 0), (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
