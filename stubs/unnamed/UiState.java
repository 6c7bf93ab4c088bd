package unnamed;

/** Stand-in for the state type of ComposeHelpers.contentScreen. */
public interface UiState {
}
