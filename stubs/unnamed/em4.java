package unnamed;

/** Stand-in for lifecycle's ViewModelStoreOwner under its renamed name; every em4 is a real one. */
public interface em4 extends androidx.lifecycle.ViewModelStoreOwner {
}
