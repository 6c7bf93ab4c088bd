package unnamed;

import java.util.List;

/** Stand-in for the key lambda of LazyGridScope.items(list, key) (kinds 15, 16): the key of the item at an index. */
public final class ListItemSource implements ResultHandler {
    final q81 key;
    final List list;
    final byte kind;

    public ListItemSource(q81 key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.b(list.get((Integer) index));
    }
}
