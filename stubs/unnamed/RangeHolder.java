package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name. */
public final class RangeHolder {
    public Object value;
}
