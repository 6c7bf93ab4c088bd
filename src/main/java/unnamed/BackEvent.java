/*
 * Immutable record of one back-navigation gesture step. The constructor copies touch position,
 * progress, swipe edge and frame time from a NavigationEvent, and toString prints all five values.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * The event must be non-null. Every field is a primitive copied once, so later changes to the
     * event do not reach this object.
     */
    public BackEvent(NavigationEvent navigationEvent) {
        float touchX = navigationEvent.touchX;
        float touchY = navigationEvent.touchY;
        float progress = navigationEvent.progress;
        int swipeEdge = navigationEvent.swipeEdge;
        long frameTimeMillis = navigationEvent.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress
                + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
