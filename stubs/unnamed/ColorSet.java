package unnamed;

/** Stand-in for material3 ButtonColors under a renamed name (colours are not shown). */
public interface ColorSet {
}
