package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for a renamed class of lifecycle-viewmodel helpers; each member says what it stands for. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** The owner's default view-model factory, or the new-instance factory. */
    public static ModelFactory factoryFor(ModelOwner owner) {
        return new ModelFactory(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }
}
