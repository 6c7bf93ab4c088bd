package unnamed;

/** Stand-in for a renamed scope handing its content a colour c (packed). */
public final class nb0 {
    public long c;
}
