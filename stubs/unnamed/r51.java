package unnamed;

/** Stand-in for a renamed library lambda class: kind 4 is AnimatedContent's transition spec, which the stand-in never runs. */
public final class r51 implements q81 {
    public final byte kind;

    public r51(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return null;
    }
}
