/*
 * Stores one call's six arguments untyped and replays the call when the composer calls g. The type
 * of b picks the target: a q81 there means numberField's order, which is value first and change
 * handler second. Anything else means colorPicker's order, whose second argument is a String. The
 * casts then map a to f onto that order.
 */
package unnamed;

/** Restarts ComposeControls.colorPicker, or numberField when the second argument is the change handler, with the same arguments. */
public final class ColorOrNumberFieldRestart implements e91 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final int changed;
    public final int defaults;

    public ColorOrNumberFieldRestart(Object a, Object b, Object c, Object d, String e, Object f, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // A String b fails this test and goes to colorPicker, and so does a null b.
        if (this.b instanceof q81) {
            ComposeControls.numberField((Double) this.a, (q81) this.b, (oc2) this.c, (String) this.d, this.e, (String) this.f, (y91) composer,
                    this.changed | 1, this.defaults);
        } else {
            ComposeControls.colorPicker((String) this.a, (String) this.b, (q81) this.c, (oc2) this.d, this.e, (java.util.List) this.f,
                    (y91) composer, this.changed | 1, this.defaults);
        }
        return UnitValue.INSTANCE;
    }
}
