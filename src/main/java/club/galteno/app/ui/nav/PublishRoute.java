/*
 * A value route for a job's publishing screen that holds the job id. Equality and the hash code
 * both come from that id alone.
 */
package club.galteno.app.ui.nav;

import java.util.Objects;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of a job's publishing screen; id is the job's id.
 */
@jm3
public final class PublishRoute implements th2 {
    public static final int $stable = 0;

    private final String id;

    public PublishRoute(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null ids as equal instead of failing.
        return this == other || other instanceof PublishRoute && Objects.equals(id, ((PublishRoute) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PublishRoute(id=" + id + ")";
    }
}
