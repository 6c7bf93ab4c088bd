package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for Compose's AndroidViewHolder under a renamed name: a view added to its container, then bound. */
public class CardView extends FrameLayout {
    public ViewGroup container;
    public ViewGroup.LayoutParams params;

    public CardView(Context context) {
        super(context);
    }

    public void bind(o81 update, CardModel model, String key, nu1 layoutDirection) {
    }
}
