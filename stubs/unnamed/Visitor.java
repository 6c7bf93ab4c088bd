package unnamed;

/** Stand-in for the operation of CoroutineContext.fold under a renamed name: visit(accumulated, element). */
public interface Visitor {
    Object visit(Object accumulated, Object element);
}
