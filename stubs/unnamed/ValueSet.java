package unnamed;

import android.util.SparseBooleanArray;

/** Stand-in for media3's FlagSet under its renamed name: a set of int flags, equal when the flags are. */
public final class ValueSet {
    public final SparseBooleanArray entries;

    public ValueSet(SparseBooleanArray entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueSet && entries.equals(((ValueSet) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
