package unnamed;

/** Stand-in for a renamed JSON reader configuration (createStreamReader). */
public final class w94 {
}
