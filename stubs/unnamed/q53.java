package unnamed;

/** Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under its renamed name. */
public abstract class q53 extends kotlin.jvm.internal.Lambda {
    public q53(int arity) {
        super(arity);
    }
}
