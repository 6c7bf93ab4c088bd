package unnamed;

/** Stand-in for a text field's cursor state under a renamed name: progress is the cursor alpha. */
public final class ProgressHolder {
    public final java.util.concurrent.atomic.AtomicReference<Float> progress = new java.util.concurrent.atomic.AtomicReference<>(1.0f);
}
