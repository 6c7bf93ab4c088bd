/*
 * A bq1 that links itself to ap while it is built, and records in k whether some job up its chain
 * of handles answers P(). P() returns that recorded flag, and Q() always returns true.
 */
package unnamed;

public class JobImpl extends bq1 {
    public final boolean k;


    /**
     * k is computed once in the constructor and never changes.
     */
    public final boolean P() {
        return k;
    }

    public final boolean Q() {
        return true;
    }

    public JobImpl(ap1 ap) {
        super(true);
        boolean parentAnswers;
        // V(ap) must run first, because the handle read below is set by it.
        this.V(ap);

        // Volatile read of the handle stored at offset i
        y00 handle = (y00) ij.a.getObjectVolatile(this, i);

        // k becomes true if any job up the chain of z00 handles answers P(). The walk stops at the
        // first handle that is not a z00.
        z00 linked = handle instanceof z00 ? (z00) handle : null;
        // Example: if this job's handle leads to A, whose P() is false, and A's leads to B, whose
        // P() is true, k is true. If the chain reaches a handle that is not a z00 before any true
        // answer, k is false.
        if (linked == null) {
            parentAnswers = false;
        } else {
            // Walk the linked jobs until one of them answers P()
            bq1 job = linked.l();
            while (true) {
                // P() is virtual, so a JobImpl ancestor answers with its own stored k, and the
                // walk ends at the first true answer.
                if (job.P()) {
                    parentAnswers = true;
                    break;
                }
                // Move to the next job in the chain
                y00 nextHandle = (y00) ij.a.getObjectVolatile(job, i);

                z00 nextLinked = nextHandle instanceof z00 ? (z00) nextHandle : null;
                if (nextLinked == null) {
                    parentAnswers = false;
                    break;
                }
                job = nextLinked.l();
            }
        }

        this.k = parentAnswers;
    }
}
