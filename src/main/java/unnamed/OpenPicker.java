package unnamed;

/** Opens a system picker through its launcher; kind 1 picks an audio file. */
public final class OpenPicker implements Renderer {
    public final Launcher2 launcher;
    public final byte kind;

    public OpenPicker(Launcher2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("audio/*");
        return UnitValue.INSTANCE;
    }
}
