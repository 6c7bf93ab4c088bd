package unnamed;

/** Stand-in for lifecycle's viewModelScope under a renamed name, adapted as the renamed scope (hd0.of). */
public final class ModelScopes {
    private ModelScopes() {
    }

    public static hd0 scopeOf(androidx.lifecycle.ViewModel model) {
        return hd0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
    }
}
