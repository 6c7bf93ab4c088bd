package unnamed;

/** Stand-in for a renamed interface that ComposeUtils2 implements (no members are called through it). */
public interface nl4 {
}
