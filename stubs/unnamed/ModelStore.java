package unnamed;

/** Stand-in for a renamed store of a model state. */
public class ModelStore {
    public final kotlinx.coroutines.flow.MutableStateFlow model = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
