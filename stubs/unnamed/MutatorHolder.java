package unnamed;

/** Stand-in for Compose's MutatorMutex as a draggable state holds it: its lock. */
public final class MutatorHolder {
    public final SimpleLock lock = new SimpleLock();
}
