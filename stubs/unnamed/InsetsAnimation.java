package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat under its renamed name. */
public final class InsetsAnimation {
}
