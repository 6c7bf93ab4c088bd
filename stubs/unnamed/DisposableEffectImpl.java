package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs effect when remembered and disposes what it
 * returned when forgotten. The result is disposed through DisposableEffectResult.dispose, or run
 * if it is a Function0.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final q81 effect;
    private Object result;

    DisposableEffectImpl(q81 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(keys..., effect): a new effect whenever a key changes. */
    public static void effect(y91 composer, q81 effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object value = composer.L();
        if (changed || value == v70.a) composer.i0(new DisposableEffectImpl(effect));
    }

    @Override
    public void onRemembered() {
        result = effect.b(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof o81) ((o81) result).a();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
