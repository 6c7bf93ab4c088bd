package unnamed;

/** Stand-in for renamed remembered factories chosen by kind: 10 a lazy list's interval content, 12 a saveable-state holder (jz1). */
public final class fe1 implements o81 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public fe1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.kind == 12 ? new jz1() : this.a;
    }
}
