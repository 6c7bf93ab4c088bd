package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(...) under its renamed name: h0. */
public final class lc1 {
    private lc1() {
    }

    /** The owner's view model of this class (and key, when given), made by factory on first use. */
    public static ViewModel h0(KClass type, em4 owner, String key, yk1 factory, yl4 extras, y91 composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras.extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** Icons.Rounded.Pin. */
    public static ui1 J() {
        return Icons.named("Rounded.Pin");
    }

    /** media3's Assertions.checkState. */
    public static void v(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    /** updateChangedFlags. */
    public static int g0(int flags) {
        return Composables.stringRes(flags);
    }

    /** Role to the class name accessibility reports (Button, CheckBox, ...): none here. */
    public static String e0(int role) {
        return null;
    }
}
