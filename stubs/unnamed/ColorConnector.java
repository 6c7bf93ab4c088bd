package unnamed;

/**
 * Stand-in for Compose's colour space Connector. The stand-in's spaces differ only in packing, so
 * converting re-packs the channels into the destination space.
 */
public final class ColorConnector {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorConnector(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        if (source.id == destination.id) {
            return color;
        }
        if ((color & 63L) == 0L) {
            return ColorFactory.fromComponents((color >>> 48 & 0xff) / 255f, (color >>> 40 & 0xff) / 255f,
                    (color >>> 32 & 0xff) / 255f, (color >>> 56 & 0xff) / 255f, destination);
        }
        return ColorFactory.fromComponents(HalfFloats.toFloat((short) (color >>> 48)), HalfFloats.toFloat((short) (color >>> 32)),
                HalfFloats.toFloat((short) (color >>> 16)), (color >>> 6 & 1023) / 1023f, destination);
    }
}
