/*
 * Acts as a view-model store owner for one back-stack entry. It hands back the store and factory
 * it holds. It also builds creation extras that merge its own argument bundle into any default
 * arguments already in the given extras, and names itself as the store owner.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Arrays;

/**
 * A back-stack entry that gives out the view-model store, factory and creation extras it was
 * built with, plus its argument bundle.
 */
public final class BackStackEntry implements HasDefaultViewModelProviderFactory, ModelOwner {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras owner;
    public final Bundle arguments;

    public BackStackEntry(ViewModelStore store, ViewModelFactory factory, CreationExtras owner, Bundle arguments) {
        this.store = store;
        this.factory = factory;
        this.owner = owner;
        this.arguments = arguments;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return this.factory;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        // Works on a mutable copy of the constructor's extras, so those extras keep their own
        // entries.
        MutableCreationExtras state = new MutableCreationExtras(this.owner);

        // An empty pair array, so this starts as an empty bundle that the two putAll calls fill.
        Bundle finalArgs = ComposeUtils.bundleOf(Arrays.copyOf(new xr2[0], 0));
        Bundle existingArgs = state.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (existingArgs != null) {
            finalArgs.putAll(existingArgs);
        }
        // The entry's own arguments are merged last, so when a key is in both bundles the entry's
        // value wins.
        finalArgs.putAll(this.arguments);
        state.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, finalArgs);
        // Sets the store-owner key to this entry, so saved-state handles created from these extras
        // are tied to this entry's store.
        state.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return state;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
