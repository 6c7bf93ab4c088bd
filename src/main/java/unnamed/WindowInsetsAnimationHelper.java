/*
 * Delivers inset animation events depth-first through a view tree, to the AnimationCallback that
 * each view keeps under a tag, and holds shared interpolators. Each dispatch method calls the
 * view's callback, then recurses into ViewGroup children. In the prepare, progress and end walks,
 * a callback with dispatchMode 0 stops the walk below its view. dispatchStart instead keeps
 * descending with a stopped flag, and dispatchProgress hands each subtree the insets returned by
 * its ancestor's onUpdate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import club.galteno.app.R;

import java.util.List;

public final class WindowInsetsAnimationHelper extends WindowInsetsAnimationCallback {
  /**
   * The control point at y 1.1 lets the curve rise above 1 before it settles at 1.
   */
  public static final PathInterpolator overshootInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);
  public static final DefaultInsetInterpolator defaultMarker = new DefaultInsetInterpolator((byte) 0);
  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
  public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

  // A dispatch mode of 0 keeps the event from reaching the view's children.
  public static void dispatchPrepare(InsetsAnimation insetsAnimation, View view) {
    AnimationCallback listener = WindowInsetsAnimationHelper.getCallback(view);
    if (listener != null) {
       listener.onPrepare(insetsAnimation);
       if (listener.dispatchMode == 0) return;
    }
    if (view instanceof ViewGroup) {
       ViewGroup viewGroup = (ViewGroup) view;
       for (int i = 0; i < viewGroup.getChildCount(); i++) {
          dispatchPrepare(insetsAnimation, viewGroup.getChildAt(i));
       }
    }
  }

  /**
   * Records the insets on every callback in the subtree, but calls onFinish only until a callback
   * with dispatchMode 0 is reached; that callback's descendants get the insets alone.
   */
  public static void dispatchStart(View view, InsetsAnimation animation, WindowInsetsState insets, boolean isStopped) {
    AnimationCallback callback = WindowInsetsAnimationHelper.getCallback(view);
    if (callback != null) {
       callback.currentInsets = insets;
       if (!isStopped) {
          callback.onFinish(animation);
          // Once true, the flag stays true for the rest of the subtree, and a walk that is already
          // stopped ignores this callback's mode.
          isStopped = callback.dispatchMode == 0;
       }
    }
    if (view instanceof ViewGroup) {
       ViewGroup viewGroup = (ViewGroup) view;
       for (int i = 0; i < viewGroup.getChildCount(); i++) {
          dispatchStart(viewGroup.getChildAt(i), animation, insets, isStopped);
       }
    }
  }

  public static void dispatchProgress(View view, WindowInsetsState insets, List animations) {
    AnimationCallback callback = WindowInsetsAnimationHelper.getCallback(view);
    if (callback != null) {
       // Children receive this returned value instead of the insets this view was given.
       insets = callback.onUpdate(insets, animations);
       if (callback.dispatchMode == 0) return;
    }
    if (view instanceof ViewGroup) {
       ViewGroup viewGroup = (ViewGroup) view;
       for (int i = 0; i < viewGroup.getChildCount(); i++) {
          dispatchProgress(viewGroup.getChildAt(i), insets, animations);
       }
    }
  }

  public static void dispatchEnd(View view, InsetsAnimation animation, InsetsAnimationBounds bounds) {
    AnimationCallback callback = WindowInsetsAnimationHelper.getCallback(view);
    if (callback != null) {
       // Forwards the animation and its bounds to onBegin.
       callback.onBegin(animation, bounds);
       if (callback.dispatchMode == 0) return;
    }
    if (view instanceof ViewGroup) {
       ViewGroup viewGroup = (ViewGroup) view;
       for (int i = 0; i < viewGroup.getChildCount(); i++) {
          dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
       }
    }
  }

  public static AnimationCallback getCallback(View view) {
    // A missing tag, or one of another type, yields null; such views are skipped but their
    // children are still visited.
    Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
    if (tag instanceof InsetsAnimationTag) {
      return ((InsetsAnimationTag) tag).callback;
    }
    return null;
  }

  public WindowInsetsAnimationHelper(int dispatchMode, Interpolator interpolator, long durationMillis) {
    // Passes the mode, interpolator and duration straight to WindowInsetsAnimationCallback.
    super(dispatchMode, interpolator, durationMillis);
  }
}
