package unnamed;

/** Stand-in for the holder type of ComposeUtils.actionContent. */
public interface ActionHolder {
}
