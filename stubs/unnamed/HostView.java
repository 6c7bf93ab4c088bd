package unnamed;

/** Stand-in for Compose's AndroidComposeView under a renamed name. */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
