package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras.Empty under its renamed name: a. */
public final class al0 {
    public static final yl4 a = new yl4(CreationExtras.Empty.INSTANCE);

    private al0() {
    }
}
