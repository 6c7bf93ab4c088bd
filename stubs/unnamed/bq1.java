package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under its renamed name: only the parent link. V is
 * initParentJob, P handlesException (true), Q onCancelComplete (false); the parent handle is read
 * through Unsafe at offset i.
 */
public class bq1 implements ap1 {
    public static final long i;
    public volatile y00 parentHandle;

    static {
        try {
            i = ij.a.objectFieldOffset(bq1.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public bq1(boolean active) {
    }

    public final void V(ap1 parent) {
        // This only records the parent, while JobSupport also attaches the job as the parent's
        // child so that cancellation spreads.
        parentHandle = parent instanceof bq1 ? new z00((bq1) parent) : null;
    }

    public boolean P() {
        return true;
    }

    public boolean Q() {
        return false;
    }
}
