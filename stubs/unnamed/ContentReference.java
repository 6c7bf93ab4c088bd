package unnamed;

/** Stand-in for Compose's MovableContentStateReference under a renamed name: the content, its locals and parameter. */
public final class ContentReference {
    public Object content;
    public pu2 locals;
    public Object parameter;
}
