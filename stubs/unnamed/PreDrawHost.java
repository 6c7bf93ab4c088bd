package unnamed;

/** Stand-in for a renamed holder of the view a pre-draw listener was added to. */
public class PreDrawHost {
    public android.view.View view;
}
