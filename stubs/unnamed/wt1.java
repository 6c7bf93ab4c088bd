package unnamed;

/** Stand-in for Compose's node factory type under its renamed name; ev1.a0 is the one factory. */
public interface wt1 extends o81 {
}
