/*
 * Checks LibraryScreen.filter on one job of each status. Queued and rendering jobs never reach the
 * grid, so All returns done and failed, Active returns nothing, and Done and Failed each keep
 * their single match.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The Ролики tab's filters: running jobs have their own section, the grid lists the others by filter. */
public class LibraryFilterTest {
    /**
     * Puts the status text in both of the first two arguments. Everything else is null or 0, so
     * only the status differs between jobs.
     */
    static JobDto job(String status) {
        return new JobDto(status, status, null, null, null, null, null, 0, null, null, null, null, null, null, null);
    }

    @Test
    public void filtersTheGridAndLeavesRunningJobsToTheirSection() {
        JobDto queued = job("queued"), rendering = job("rendering"), done = job("done"), failed = job("failed");
        List<JobDto> jobs = List.of(queued, rendering, done, failed);
        assertEquals(List.of(done, failed), LibraryScreen.filter(jobs, LoadStatus.All));
        assertEquals(List.of(), LibraryScreen.filter(jobs, LoadStatus.Active));
        assertEquals(List.of(done), LibraryScreen.filter(jobs, LoadStatus.Done));
        assertEquals(List.of(failed), LibraryScreen.filter(jobs, LoadStatus.Failed));
    }
}
