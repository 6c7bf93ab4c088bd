package unnamed;

/** Stand-in for a boxed kotlin.Result under its renamed name: holds the outcome (a value or a failure). */
public final class fc3 {
    public final Object a;

    public fc3(Object a) {
        this.a = a;
    }
}
