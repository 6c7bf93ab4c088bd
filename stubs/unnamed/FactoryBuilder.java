package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for lifecycle's InitializerViewModelFactoryBuilder under another renamed name (see cm4). */
public final class FactoryBuilder extends cm4 {
    public FactoryBuilder(byte kind) {
        super(kind);
    }

    public void addInitializer(KClass type, q81 initializer) {
        b(type, initializer);
    }

    public ViewModelFactory build() {
        return (ViewModelFactory) e();
    }
}
