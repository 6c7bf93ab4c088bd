package unnamed;

/** Stand-in for a renamed view attach-state listener. */
public interface Listener extends android.view.View.OnAttachStateChangeListener {
}
