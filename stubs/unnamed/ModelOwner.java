package unnamed;

/** Stand-in for lifecycle's ViewModelStoreOwner under another renamed name; see em4. */
public interface ModelOwner extends em4 {
}
