package unnamed;

/** Stand-in for the library element type that ItemPair pairs (unidentified); only the type is used. */
public class PairElement {
}
