package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/**
 * Stand-in for a renamed merged interpolator class; kind 0, the only one built, is the real
 * FastOutLinearInInterpolator.
 */
public final class DefaultInsetInterpolator extends FastOutLinearInInterpolator {
    public DefaultInsetInterpolator(byte kind) {
    }
}
