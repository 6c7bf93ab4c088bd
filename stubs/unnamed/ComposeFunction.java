package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name; every ComposeFunction is a Function2. */
public interface ComposeFunction extends Function2 {
}
