package unnamed;

/** Stand-in for Compose's AlignmentLine under its renamed name. */
public class a7 {
}
