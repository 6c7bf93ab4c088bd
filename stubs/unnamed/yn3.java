package unnamed;

/** Stand-in for material3's Shapes under a renamed name: c = the medium shape. */
public final class yn3 {
    public final td3 c = ud3.a(12.0F);
}
