/*
 * Draws one grid item. It takes the job at the given index, reads the navigator from the
 * composition and draws a card holding a JobCardContent of kind 4. Clicking the card pushes a
 * JobRoute with that job's id. The scope and changed arguments are ignored.
 */
package unnamed;

import club.galteno.app.ui.nav.JobRoute;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The jobs grid's item of the active section (kind 1): the running job's compact row in a card, across the grid; a tap opens the job. */
public final class DataLoader implements Function4<Object, Object, Object, Object, Object> {
    final List jobs;
    final byte kind;

    public DataLoader(List jobs, byte kind) {
        this.jobs = jobs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within jobs. It arrives boxed and is unboxed by the Integer cast.
        JobDto job = (JobDto) jobs.get((Integer) index);
        Navigator navigator = (Navigator) ((y91) composer).j((g33) RoutesKt.getLocalNavigator());
        Renderer open = () -> {
            // The click captures this item's job, so it opens the id shown on this card.
            navigator.push(new JobRoute(job.id));
            return UnitValue.INSTANCE;
        };
        Labels.card(Pipelines.instance, open, null, 12.0F, 0L, false, new JobCardContent(job, (byte) 4), (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
