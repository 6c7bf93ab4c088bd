package unnamed;

/** Stand-in for the source a PathRenderState is built from: the content it shows. */
public final class LayerSource {
    public Object content;
}
