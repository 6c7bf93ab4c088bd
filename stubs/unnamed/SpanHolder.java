package unnamed;

/** Stand-in for a renamed holder of a text span's modifier (see DefaultSpan.draw). */
public final class SpanHolder {
    public final oc2 modifier;

    public SpanHolder(oc2 modifier) {
        this.modifier = modifier;
    }
}
