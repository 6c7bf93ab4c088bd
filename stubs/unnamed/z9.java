package unnamed;

/** Stand-in for a renamed autofill type holder (a: the type). */
public final class z9 {
    public long a;
}
