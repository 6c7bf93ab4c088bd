package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class zc1 {
    private zc1() {
    }

    /** ceilToIntPx: the value rounded up to whole pixels. */
    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** rememberScrollConfig(enabled, source). */
    public static ox3 J(boolean enabled, o81 source, y91 composer, int changed) {
        return new ox3();
    }

    /** LifecycleEventEffect-like: onEvent gets each Lifecycle.Event of the activity (owner, when null) while composed. */
    public static void c(androidx.lifecycle.LifecycleOwner owner, q81 onEvent, y91 composer, int changed) {
        androidx.lifecycle.Lifecycle lifecycle = (owner != null ? owner : (androidx.lifecycle.LifecycleOwner) composer.j(t9.b)).getLifecycle();
        DisposableEffectImpl.effect(composer, scope -> {
            // Every event is forwarded, where lifecycle's LifecycleEventEffect calls back only for
            // the one event it is given.
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.b(event);
            lifecycle.addObserver(observer);
            return (o81) () -> {
                lifecycle.removeObserver(observer);
                return UnitValue.INSTANCE;
            };
        }, lifecycle, onEvent);
    }
}
