package unnamed;

/** Stand-in for a renamed focus-capability interface: a canFocus flag to read and set. */
public interface FocusFlags {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
