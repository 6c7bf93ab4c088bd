package unnamed;

/** Stand-in for a renamed Modifier.Element kind that an element filter drops. */
public final class u70 implements mc2 {
}
