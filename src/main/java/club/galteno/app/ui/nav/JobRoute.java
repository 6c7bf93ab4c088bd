/*
 * A value route for one job's screen, keyed by the job id. MainActivity builds one from a
 * notification's job_id extra, and equal ids give equal routes.
 */
package club.galteno.app.ui.nav;

import java.util.Objects;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of one job's screen; id is the job's id.
 */
@jm3
public final class JobRoute implements th2 {
    public static final int $stable = 0;

    private final String id;

    public JobRoute(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison is null-safe, so two routes with null ids are equal.
        return this == other || other instanceof JobRoute && Objects.equals(id, ((JobRoute) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "JobRoute(id=" + id + ")";
    }
}
