package unnamed;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under a renamed name. */
public abstract class Launcher2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
