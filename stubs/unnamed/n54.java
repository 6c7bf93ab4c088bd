package unnamed;

/** Stand-in for material3's TextFieldColors under a renamed name: colours are not drawn. */
public final class n54 {
}
