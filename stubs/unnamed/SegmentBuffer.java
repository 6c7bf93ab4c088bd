package unnamed;

import okio.Buffer;

/** Stand-in for okio's Buffer as a file upload moves its chunks: a real okio.Buffer. */
public final class SegmentBuffer {
    public final Buffer buffer = new Buffer();
}
