package unnamed;

import android.view.View;

/** Stand-in for RecyclerView.ViewHolder under its renamed name: holds the item's view. */
public class BaseViewHolder {
    public final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
