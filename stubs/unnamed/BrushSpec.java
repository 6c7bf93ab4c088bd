package unnamed;

/** Stand-in for Compose's Brush: the base of the stand-in's brushes (solid colours, gradients), kept as data. */
public abstract class BrushSpec {
}
