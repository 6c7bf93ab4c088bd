package unnamed;

/** Stand-in for the photo picker's PickVisualMediaRequest under a renamed name: a media type, b max items, c default tab. */
public final class iv2 {
    public p5 a;
    public int b;
    public l5 c;
}
