package unnamed;

/** Stand-in for a renamed composable that shows content for a shared reference. */
public interface Stepper {
    void step(RefHolder ref, RetryWrapper content, y91 composer, int changed);
}
