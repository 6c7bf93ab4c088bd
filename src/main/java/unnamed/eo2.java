package unnamed;

public final class eo2 extends ro2 {
    /**
     * Shared instance built with (0, 0, 3).
     */
    public static final eo2 c = new eo2(0, 0, 3);

    public eo2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(z10 z, ki k, js3 measureScope, u93 u, so2 measurable) {
        // Issues one m call on the measure scope, then I().
        measureScope.m(measureScope.t, new v(u, (byte) 6));
        measureScope.I();
    }
}
