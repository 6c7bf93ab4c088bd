package unnamed;

/** Stand-in for kotlinx.coroutines' Mutex as tried without suspending: tryLock and unlock. */
public final class SimpleLock {
    private boolean locked;

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    /**
     * Ignores owner, unlike kotlinx.coroutines' Mutex, which throws when another owner holds it.
     */
    public synchronized void unlock(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
