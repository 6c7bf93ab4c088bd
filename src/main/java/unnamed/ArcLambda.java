/*
 * Returns the progress captured at construction, boxed as a Float, on every call.
 */
package unnamed;

/** The progress bar's progress provider: the progress it was made with. */
public final class ArcLambda implements Renderer {
    public final float progress;

    public ArcLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
