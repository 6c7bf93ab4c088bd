package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;

/**
 * Stand-in for Navigation 3's view-model store decorator state: one ViewModelStore per back stack
 * entry (by content key), so each entry's screen gets its own view models, cleared when it leaves
 * the back stack. Each entry's owner is a BackStackEntry over the parent's factory, extras and args.
 */
public final class ViewModelHolder {
    private final HashMap<Object, ModelOwner> owners = new HashMap<>();
    private final Bundle defaultArgs;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelHolder(ModelOwner parent, Long compositeKey, Bundle defaultArgs, ModelFactory factory, yl4 extras) {
        this.defaultArgs = defaultArgs;
        this.extras = extras.extras;
        this.factory = new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type, CreationExtras creationExtras) {
                return factory.factory.create(type, creationExtras);
            }
        };
    }

    /** The view-model store owner of the entry with this content key. */
    final ModelOwner ownerFor(Object contentKey) {
        ModelOwner owner = owners.get(contentKey);
        if (owner == null) {
            owner = new BackStackEntry(new ViewModelStore(), factory, extras, defaultArgs);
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
