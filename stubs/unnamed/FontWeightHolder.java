package unnamed;

/** Stand-in for Compose's TextOverflow/FontWeight value class boxed under a renamed name (not shown). */
public final class FontWeightHolder {
    public final int value;

    public FontWeightHolder(int value) {
        this.value = value;
    }
}
