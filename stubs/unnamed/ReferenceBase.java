package unnamed;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl with a bound receiver, under its renamed name: the
 * receiver a function reference such as viewModel::handle calls. (Not the real class, for the
 * reason FunctionReferenceBase gives.)
 */
public class ReferenceBase {
    public final Object receiver;

    /**
     * Only the receiver is kept; Kotlin's class also keeps the owner, name and signature.
     */
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
