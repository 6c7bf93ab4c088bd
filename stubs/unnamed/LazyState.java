package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder under a renamed name: an entry's state lives in its
 * group while the entry is shown; nothing is kept after it leaves (rememberSaveable is remember).
 */
public final class LazyState implements xe3 {
    /** removeState(key): nothing is kept, so nothing to remove. */
    public final void removeState(Object key) {
    }
}
