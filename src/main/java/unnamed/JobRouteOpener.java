/*
 * When invoked, pushes one route for the stored job onto the navigator and returns Unit.
 */
package unnamed;

import club.galteno.app.ui.nav.EditorRoute;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.PublishRoute;

/** Opens a job's publish screen (kind 0) or its editor (kind 1). */
public final class JobRouteOpener implements o81 {
    public final Navigator navigator;
    public final JobDto job;
    public final byte kind;

    public JobRouteOpener(Navigator navigator, JobDto job, byte kind) {
        this.navigator = navigator;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 0 opens the publish route; any other value, not just 1, opens the editor. Both
        // routes take only the job's id.
        this.navigator.push(this.kind == 0 ? new PublishRoute(this.job.id) : new EditorRoute(this.job.id));
        return UnitValue.INSTANCE;
    }
}
