/*
 * Shows the job library. It reads the job list and the loaded flag from the app's JobSyncManager,
 * keeps a filter state across recompositions, and draws the title, the filter tabs, the upload
 * rows and the jobs grid. filter picks the grid's jobs, while the running jobs are gathered
 * separately from the whole list.
 */
package unnamed;

import android.content.Context;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;
import java.util.ArrayList;
import java.util.List;

/** The Ролики tab: the jobs JobSyncManager follows live, filtered, in the jobs grid (ScreenContentLambda kind 0). */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    /** The grid's list under a filter: running jobs have their own section (All, Active), so All lists the finished ones. */
    public static List<JobDto> filter(List<JobDto> jobs, LoadStatus filter) {
        ArrayList<JobDto> out = new ArrayList<>();
        for (JobDto job : jobs) {
            // Active matches nothing here, because its jobs come from the separate running list.
            // For the jobs [running, done, failed], All gives done and failed, Done gives done,
            // Failed gives failed and Active gives an empty list.
            if (filter == LoadStatus.All ? !job.isProcessing() : filter == LoadStatus.Done ? job.isDone() : filter == LoadStatus.Failed && job.isFailed()) {
                out.add(job);
            }
        }
        return out;
    }

    public static void show(y91 composer) {
        JobSyncManager sync = AppLocals.f((Context) composer.j(t9.b)).sync;
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        List<JobDto> jobs = (List<JobDto>) ct.j(sync.getJobs(), composer).getValue();
        yf2 loaded = ct.j(sync.getLoaded(), composer);
        Object remembered = composer.L();
        // The first composition finds v70.a in the slot and stores a new filter state that starts
        // at All. Later compositions get that same state back, so the chosen filter is kept.
        if (remembered == v70.a) {
            remembered = qb1.N(LoadStatus.All);
            composer.i0(remembered);
        }
        yf2 filter = (yf2) remembered;
        ArrayList<JobDto> running = new ArrayList<>();
        // Running jobs are taken from the whole list, whatever filter is chosen.
        for (JobDto job : jobs) {
            if (job.isProcessing()) running.add(job);
        }
        // Each tab id must equal a LoadStatus constant name. A click turns the id back into a
        // constant with valueOf, which throws on any other string.
        List<wo2> tabs = List.of(new wo2("All", "Все", null), new wo2("Active", "В работе", null), new wo2("Done", "Готовые", null), new wo2("Failed", "Ошибки", null));
        Nodes.node(composer, null, false, (e91) (c, f) -> {
            TextElement.emit((y91) c, null, "Ролики");
            o11.l(tabs, ((LoadStatus) filter.getValue()).name(), id -> {
                filter.setValue(LoadStatus.valueOf((String) id));
                return UnitValue.INSTANCE;
            }, null, (y91) c, 0);
            UploadRows.show((y91) c);
            // The filtered list is recomputed on every recomposition, so a job that changes state
            // moves between filters with no extra bookkeeping.
            new ScreenContentLambda((ImageLoader) filter, (ImageLoader) qb1.N(running), filter(jobs, (LoadStatus) filter.getValue()), navigator, (ImageLoader) loaded).invoke(null, c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
