/*
 * Returns null for every scope, whatever its kind.
 */
package unnamed;

/** The tab host's transition spec (kind 10): none, the stand-in switches content at once. */
public final class TabLambda implements ResultHandler {
    public final byte kind;

    public TabLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
