/*
 * Builds a fresh state holder with qb1.N, the same call JobEditor uses for its fields.
 */
package unnamed;

/** Initial states remembered by ProjectScreens: 26 whether the screen's mode was applied (false), 27 the camera's capture Uri (none yet). */
public final class InitialStateFactory implements o81 {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind other than 26 starts with null.
        return qb1.N(this.kind == 26 ? Boolean.FALSE : null);
    }
}
