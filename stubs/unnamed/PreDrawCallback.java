package unnamed;

/** Stand-in for a renamed ViewTreeObserver.OnPreDrawListener. */
public abstract class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
}
