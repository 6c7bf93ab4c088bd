package unnamed;

/** Stand-in for Compose's RadialGradient brush under its renamed name: colours, centre, radius, kept as data. */
public final class o53 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public o53(java.util.List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
