package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kinds 27, 28 and 29 are the
 * Size, Rect and Offset converters of VectorConverters, kept as data (animations jump to their
 * targets, so nothing converts values).
 */
public final class ItemsHolder {
    public final byte kind;

    public ItemsHolder(byte kind) {
        this.kind = kind;
    }
}
