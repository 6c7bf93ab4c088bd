package unnamed;

/** Stand-in for the callbacks type of ComposeHelpers.contentScreen. */
public interface Callbacks {
}
