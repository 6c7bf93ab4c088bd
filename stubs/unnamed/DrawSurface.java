package unnamed;

/** Stand-in for the drawing surface a PathRenderState starts with (the stand-in draws nothing). */
public final class DrawSurface {
}
