package unnamed;

/** Stand-in for a renamed Modifier.Node interface (see zs2). */
public interface tc4 {
}
