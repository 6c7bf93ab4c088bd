package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kinds 27, 28 and 29 are the
 * Size, Rect and Offset converters of VectorConverters, kept as data (animations jump to their
 * targets, so nothing converts values). Kinds 3 and 4 are the jobs grid's item keys (the job's id).
 */
public final class ItemsHolder implements ResultHandler {
    public final byte kind;

    public ItemsHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 3 || kind == 4 ? ((JobDto) item).id : null;
    }
}
