package unnamed;

/** Stand-in for kotlinx.coroutines' Flow under its renamed name: a is collect. */
public interface n31 {
    Object a(Object collector, kotlin.coroutines.Continuation continuation);
}
