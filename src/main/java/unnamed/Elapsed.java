/*
 * Keeps the seconds in a SnapshotState so that composition sees each change. The getter unboxes
 * the stored Double.
 */
package unnamed;

/** The running block's elapsed seconds since the job started, as snapshot state. */
public final class Elapsed {
    private final SnapshotState seconds;

    public Elapsed(double initial) {
        seconds = new SnapshotState(initial);
    }

    public double getSeconds() {
        return (Double) seconds.getValue();
    }

    public void setSeconds(double value) {
        seconds.setValue(value);
    }
}
