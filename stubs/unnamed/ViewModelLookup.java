package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(...) under another renamed name; see lc1. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel obtain(KClass type, em4 owner, String key, yk1 factory, yl4 extras, y91 composer) {
        return lc1.h0(type, owner, key, factory, extras, composer);
    }
}
