package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under its renamed name. Not the real class: javac
 * won't join its raw Function type with Function1<Object, Object>, and nothing reads what it names.
 */
public class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
