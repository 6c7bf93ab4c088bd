package unnamed;

/** Stand-in for Compose's MeasureScope as a SizedLayout sees it. */
public interface MeasureScope {
}
