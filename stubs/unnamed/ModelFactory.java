package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for lifecycle's ViewModelProvider.Factory as a renamed holder of the real factory. */
public final class ModelFactory {
    public final ViewModelProvider.Factory factory;

    public ModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
