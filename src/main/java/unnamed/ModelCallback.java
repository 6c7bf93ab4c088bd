/*
 * Starts the stored picker launcher when pressed.
 */
package unnamed;

/** Kind 3: opens the system picker for a background file (a photo, a GIF or a video) through its launcher. */
public final class ModelCallback implements Renderer {
    public final Launcher2 launcher;
    public final byte kind;

    public ModelCallback(Launcher2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("*/*");
        return UnitValue.INSTANCE;
    }
}
