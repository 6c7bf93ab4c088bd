package unnamed;

/** Stand-in for a renamed font-resolving host: its resolver and the last result it kept. */
public final class FontResolveHost {
    public final FontResolver resolver = new FontResolver();
    public ResolveNode lastResult;
}
