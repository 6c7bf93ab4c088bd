package unnamed;

/** Stand-in for Compose foundation's no-op scroll scope under its renamed name (FlowHelpers.emptyChannel). */
public final class EmptyChannel {
}
