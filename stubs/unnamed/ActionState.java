package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncherHolder under a renamed name: loader is the registered launcher. */
public final class ActionState {
    public PageLoader loader;
}
