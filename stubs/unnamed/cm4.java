package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer {...} })
 * under its renamed name: b adds an initializer for a class, e builds the factory. FactoryBuilder
 * is the same under another name.
 */
public class cm4 {
    final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** kind: the merged lambda class's case that built the builder; every caller passes 3. */
    public cm4(byte kind) {
    }

    @SuppressWarnings("unchecked")
    public final void b(KClass type, q81 initializer) {
        builder.addInitializer(type, (kotlin.jvm.functions.Function1) initializer);
    }

    public final yk1 e() {
        androidx.lifecycle.ViewModelProvider.Factory factory = builder.build();
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(type, extras);
            }
        };
    }
}
