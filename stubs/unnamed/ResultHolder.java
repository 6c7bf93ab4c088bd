package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name. */
public final class ResultHolder {
    public Object result;
}
