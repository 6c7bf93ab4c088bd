package unnamed;

import java.util.Set;

/** Stand-in for a renamed DisposableEffect body of Navigation 3's entry decoration: the key is in the set while its entry is composed. */
public final class SetCallback implements ResultHandler {
    private final Set set;
    private final Object key;

    public SetCallback(Set set, Object key, Set others, MutableState state, byte kind) {
        this.set = set;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        set.add(key);
        return (o81) () -> {
            set.remove(key);
            return UnitValue.INSTANCE;
        };
    }
}
