package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under its renamed name. */
public final class InsetsAnimationBounds {
}
