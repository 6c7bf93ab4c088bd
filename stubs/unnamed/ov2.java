package unnamed;

/**
 * Stand-in for Compose's Placeable under its renamed name: q0 sets the measured size (width in
 * the high 32 bits), f0 reads an alignment line, m0 places it.
 */
public abstract class ov2 {
    public long measuredSize;

    public void q0(long size) {
        measuredSize = size;
    }

    public abstract int f0(a7 line);

    public abstract void m0(long position, float zIndex, q81 layerBlock);
}
