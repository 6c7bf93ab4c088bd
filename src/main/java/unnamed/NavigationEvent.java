/*
 * Immutable value describing one back-navigation gesture frame: touch point, progress, swipe edge
 * and frame time. Equality compares all five fields, the hash is built from the same five, and
 * toString prints them in declaration order.
 */
package unnamed;

public final class NavigationEvent {

    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    public final long frameTimeMillis;

    /**
     * The parameter order (swipeEdge, progress, touchX, touchY, frameTimeMillis) differs from both
     * the field order and toString's order, so callers must match positions carefully.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Floats are compared with ==, so two separate events whose progress is NaN are never
        // equal, while 0.0f and -0.0f compare equal.
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge in that order with multiplier 31 through
        // ToStringHelper, then adds the hash of frameTimeMillis.
        return Long.hashCode(this.frameTimeMillis) + ToStringHelper.hashInt(this.swipeEdge, ToStringHelper.hashFloat(this.progress, ToStringHelper.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        long frameTime = this.frameTimeMillis;
        int edge = this.swipeEdge;
        float currentProgress = this.progress;
        float y = this.touchY;
        float x = this.touchX;
        // Example output: NavigationEvent(touchX=10.0, touchY=20.0, progress=0.5, swipeEdge=0,
        // frameTimeMillis=16).
        StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(x);
        sb.append(", touchY=");
        sb.append(y);
        sb.append(", progress=");
        sb.append(currentProgress);
        sb.append(", swipeEdge=");
        sb.append(edge);
        sb.append(", frameTimeMillis=");
        sb.append(frameTime);
        sb.append(")");
        return sb.toString();
    }
}
