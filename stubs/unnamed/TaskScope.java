package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (see hd0). */
public interface TaskScope extends CoroutineScopeRef {
}
