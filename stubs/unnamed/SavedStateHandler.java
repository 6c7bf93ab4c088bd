package unnamed;

/**
 * Merged lambda, kind 13: the DisposableEffect of Navigation 3's view-model decorator that would
 * save the entries' state in the registry; nothing is saved here, so it disposes of nothing.
 */
public final class SavedStateHandler implements ResultHandler {
    public SavedStateHandler(ViewModelHolder holder, StateHolder registry, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (o81) () -> UnitValue.INSTANCE;
    }
}
