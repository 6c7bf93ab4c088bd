package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name. */
public final class w83 {
    public Object i;
}
