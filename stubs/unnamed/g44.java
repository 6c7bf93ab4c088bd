package unnamed;

/** Stand-in for Compose's TextAlign under its renamed name. */
public final class g44 {
    public final int value;

    public g44(int value) {
        this.value = value;
    }
}
