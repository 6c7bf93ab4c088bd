package unnamed;

/** Stand-in for a renamed archive entry (b: its name). */
public interface it2 {
    String b();
}
