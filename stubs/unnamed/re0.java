package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras under another renamed name (see yl4). */
public class re0 extends yl4 {
    public re0(CreationExtras extras) {
        super(extras);
    }
}
