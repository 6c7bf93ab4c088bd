package unnamed;

/** Stand-in for Compose's GraphicsLayer, kept as data (the stand-in draws nothing). */
public final class LayerValue {
}
