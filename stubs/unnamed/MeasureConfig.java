package unnamed;

/** Stand-in for the graphics context a lazy item's slot animates with (kept as data). */
public final class MeasureConfig {
}
