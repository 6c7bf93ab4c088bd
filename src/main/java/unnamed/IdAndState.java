/*
 * Mutable pair of a work id and its WorkInfo state, compared by value.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public WorkInfo.State state;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) obj;
        return Intrinsics.areEqual(this.id, other.id) && this.state == other.state;
    }

    public final int hashCode() {
        // Dereferences both fields, so hashCode needs id and state set even though equals accepts
        // a null id.
        return this.state.hashCode() +
                (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ')';
    }
}
