package unnamed;

import java.util.List;

/** Stand-in for the content-type lambda of LazyGridScope.items(list) (kinds 6, 7): the default, no content type. */
public final class ItemMapper implements ResultHandler {
    final List list;
    final byte kind;

    public ItemMapper(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
