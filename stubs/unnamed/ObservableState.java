package unnamed;

/** Stand-in for Compose's MutableState under another renamed name; see yf2. */
public interface ObservableState extends MutableState {
}
