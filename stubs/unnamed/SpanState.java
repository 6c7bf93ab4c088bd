package unnamed;

/** Stand-in for a renamed state of a text span (see DefaultSpan.draw). */
public final class SpanState {
}
