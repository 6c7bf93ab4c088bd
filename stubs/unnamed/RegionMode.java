package unnamed;

/** Stand-in for Compose's LiveRegionMode value class. */
public final class RegionMode {
    public final int value;

    public RegionMode(int value) {
        this.value = value;
    }
}
