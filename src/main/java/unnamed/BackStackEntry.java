package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * A back-stack entry that gives out the view-model store, factory and saved-state owner it was
 * built with, plus its argument bundle.
 */
public final class BackStackEntry implements NavEntry, StateOwner {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final SavedStateOwner owner;
    public final Bundle arguments;

    public BackStackEntry(ViewModelStore store, ViewModelFactory factory, SavedStateOwner owner, Bundle arguments) {
        this.store = store;
        this.factory = factory;
        this.owner = owner;
        this.arguments = arguments;
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return this.factory;
    }

    @Override
    public SavedState saveState() {
        SavedState state = new SavedState(this.owner);

        // Saved arguments go in first and this entry's arguments after them, so on a duplicate key
        // the entry's value wins.
        Bundle finalArgs = ComposeUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        LinkedHashMap values = state.values;
        Bundle existingArgs = (Bundle) values.get(StateKeys.argsKey);
        if (existingArgs != null) {
            finalArgs.putAll(existingArgs);
        }
        finalArgs.putAll(this.arguments);
        values.put(StateKeys.argsKey, finalArgs);
        // The entry itself is stored beside the arguments, so a reader of this state can get back
        // to it.
        values.put(StateKeys.entryKey, this);
        return state;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
