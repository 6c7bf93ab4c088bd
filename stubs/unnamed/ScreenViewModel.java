package unnamed;

/** Stand-in for the view-model type of ComposeHelpers.contentScreen. */
public interface ScreenViewModel {
}
