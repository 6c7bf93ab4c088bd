/*
 * Looks up the title text view and the check indicator once, at construction, so binding code can
 * reuse both without searching the view again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import club.galteno.app.R;

public final class TrackViewHolder extends BaseViewHolder {
    public final View checkIndicator;
    public final TextView title;

    public TrackViewHolder(View view) {
        super(view);
        title = (TextView) view.findViewById(R.id.exo_text);
        checkIndicator = view.findViewById(R.id.exo_check);
    }
}
