/*
 * Runnable whose action byte picks one step on a v23 target: 0 sets its U flag, 1 calls v(), and
 * any other value hands the target to the listener in z unless a0 is set.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final v23 target;
    public final byte action;

    public DispatchRunnable(v23 target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        byte action = this.action;
        v23 target = this.target;
        switch (action) {
            case 0:
                target.U = true;
                break;

            case 1:
                target.v();
                break;

            default:
                if (!target.a0) {
                    j92 listener = target.z;
                    // getClass() throws NullPointerException here if z is null, before b is
                    // reached.
                    listener.getClass();
                    listener.b(target);
                }
                break;
        }
    }
}
