package unnamed;

/** Stand-in for the lazy layout that owns a LazyLayoutMeasurer (the stand-in composes list items inline). */
public final class LazyLayoutHost {
}
