package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras under another renamed name (see yl4). */
public final class CreationExtrasData extends re0 {
    public CreationExtrasData(CreationExtras extras) {
        super(extras);
    }
}
