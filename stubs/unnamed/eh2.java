package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stand-in for Navigation 3's NavBackStack under its renamed name: a mutable list over the
 * snapshot list i, so the composition sees pushes and pops.
 */
public final class eh2<T> extends AbstractList<T> implements RandomAccess, ScaffoldContent {
    public final SnapshotStateList<T> i = new SnapshotStateList<>();

    public eh2(Collection<? extends T> entries) {
        i.addAll(entries);
    }

    @Override
    public T get(int index) {
        return i.get(index);
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public T set(int index, T element) {
        return i.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        i.add(index, element);
    }

    @Override
    public T remove(int index) {
        return i.remove(index);
    }
}
