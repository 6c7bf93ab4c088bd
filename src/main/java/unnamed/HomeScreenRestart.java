/*
 * Restarts one of two welcome-screen composables chosen by kind. It passes the stored changed mask
 * with its low bit set, and the composer from g's first argument.
 */
package unnamed;

/** Merged composable lambda bodies chosen by kind; 16 and 17 restart the welcome screen's aurora and the screen. */
public final class HomeScreenRestart implements e91 {
    public final int changed;
    public final byte kind;

    public HomeScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0, so the restart passes exactly 1.
     */
    public HomeScreenRestart(byte kind) {
        this(0, kind);
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 16:
                // Unlike the other restarts here, these two take the mask before the composer.
                ComposeUtils.renderAuroraBackground(this.changed | 1, (y91) composer);
                return UnitValue.INSTANCE;
            case 17:
                ComposeUtils.renderHomeScreen(this.changed | 1, (y91) composer);
                return UnitValue.INSTANCE;
            default:
                // Any other kind throws, so a HomeScreenRestart must be built with kind 16 or 17.
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
