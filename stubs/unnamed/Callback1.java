package unnamed;

/** Stand-in for Kotlin's Function1 under another renamed name; every Callback1 is a ResultHandler. */
public interface Callback1 extends ResultHandler {
}
