package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/**
 * Stand-in for Navigation 3's view-model store decorator state: one ViewModelStore per back stack
 * entry (by content key), so each entry's screen gets its own view models, cleared when it leaves
 * the back stack.
 */
public final class ViewModelHolder {
    private final HashMap<Object, ModelOwner> owners = new HashMap<>();

    public ViewModelHolder(ModelOwner parent, Long compositeKey, Bundle defaultArgs, ModelFactory factory, yl4 extras) {
    }

    /** The view-model store owner of the entry with this content key. */
    final ModelOwner ownerFor(Object contentKey) {
        ModelOwner owner = owners.get(contentKey);
        if (owner == null) {
            ViewModelStore store = new ViewModelStore();
            owner = () -> store;
            owners.put(contentKey, owner);
        }
        return owner;
    }

    /** Clears the view models of an entry that left the back stack. */
    final void clear(Object contentKey) {
        ModelOwner owner = owners.remove(contentKey);
        if (owner != null) owner.getViewModelStore().clear();
    }
}
