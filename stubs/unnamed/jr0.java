package unnamed;

/**
 * Stand-in for Compose's DrawScope under its renamed name. The stand-in draws nothing: a scope
 * reports its size and takes draw calls as no-ops.
 */
public interface jr0 {
    /** The packed float size being drawn: width in the high 32 bits, height in the low. */
    long size();

    /** drawCircle(brush, radius, center, style). */
    default void w(Object brush, float radius, long center, Object style) {
    }
}
