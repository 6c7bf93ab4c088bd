package unnamed;

/** Stand-in for a renamed view model whose scope runs a delayed block after a save. */
public class ScopedModel extends androidx.lifecycle.ViewModel {
}
