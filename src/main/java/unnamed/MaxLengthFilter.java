/*
 * Either passes a value on or returns it, depending on kind.
 */
package unnamed;

/**
 * Merged one-argument lambdas chosen by kind: 16 a text field's change, handed on while it fits
 * maxLength (b, may be null); 24 the saveable-state holder's restore (library; kept as given).
 */
public final class MaxLengthFilter implements q81 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public MaxLengthFilter(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 16) {
            // With a limit of 5, "hello" is handed to a and "hello!" is dropped, so the field
            // keeps its previous text. A null limit lets every value through.
            if (this.b == null || ((String) value).length() <= (Integer) this.b) {
                ((q81) this.a).b(value);
            }
            return UnitValue.INSTANCE;
        }
        // Every kind other than 16 returns its input unchanged.
        return value;
    }
}
