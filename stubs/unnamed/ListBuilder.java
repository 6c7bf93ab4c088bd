package unnamed;

/** Stand-in for a renamed list builder: build pairs the data with the items; collect lists the slots from an offset. */
public class ListBuilder {
    public Object build(Object data, java.util.List items) {
        return new Pair2(data, items);
    }

    public static java.util.List collect(Slots slots, Object from, int offset, Object to) {
        return slots.items.subList(Math.min(offset, slots.items.size()), slots.items.size());
    }
}
