/*
 * A value route for a job's editor that wraps the job id. Two routes with the same id are equal
 * and hash alike, so they count as the same destination.
 */
package club.galteno.app.ui.nav;

import java.util.Objects;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of a job's render-settings editor; id is the job's id.
 */
@jm3
public final class EditorRoute implements th2 {
    public static final int $stable = 0;

    private final String id;

    public EditorRoute(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two routes with null ids equal instead of throwing.
        return this == other || other instanceof EditorRoute && Objects.equals(id, ((EditorRoute) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "EditorRoute(id=" + id + ")";
    }
}
