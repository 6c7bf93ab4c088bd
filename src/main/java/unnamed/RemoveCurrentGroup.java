/*
 * Subclass of ro2 with one shared instance built with ints 0, objects 0 and kind 3; its a method
 * makes two calls on the js3 argument, the second after the first.
 */
package unnamed;

public final class RemoveCurrentGroup extends ro2 {
    /**
     * Shared instance built with (0, 0, 3).
     */
    public static final RemoveCurrentGroup c = new RemoveCurrentGroup(0, 0, 3);

    public RemoveCurrentGroup(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void a(z10 applier, ki context, js3 measureScope, u93 rememberManager, so2 measurable) {
        // Issues one m call on the measure scope, then I().
        measureScope.m(measureScope.t, new v(rememberManager, (byte) 6));
        measureScope.I();
    }
}
