package unnamed;

import okio.Timeout;

/** Stand-in for okio's Timeout under its renamed name; NONE is okio's Timeout.NONE. */
public final class Deadline {
    public static final Deadline NONE = new Deadline(Timeout.NONE);
    public final Timeout timeout;

    public Deadline(Timeout timeout) {
        this.timeout = timeout;
    }
}
