package unnamed;

/**
 * Stand-in for Compose's static/dynamic ProvidableCompositionLocal under its renamed name
 * (compositionLocalOf / staticCompositionLocalOf); kind is which of them, alike here.
 */
public final class zs0 extends g33 {
    public zs0(o81 defaultFactory, byte kind) {
        super(defaultFactory);
    }

    /** provides(value). */
    public ProvidedValues a(Object value) {
        return new ProvidedValues(this, value);
    }
}
