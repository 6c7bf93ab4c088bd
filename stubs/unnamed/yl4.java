package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras as a renamed holder of the real extras; re0 and CreationExtrasData are the same. */
public class yl4 {
    public final CreationExtras extras;

    public yl4(CreationExtras extras) {
        this.extras = extras;
    }
}
