package unnamed;

import java.io.IOException;
import okio.BufferedSink;

/** Stand-in for okio's BufferedSink under its renamed name, as an upload body writes to it: the real sink. */
public final class BufferSink {
    public final BufferedSink sink;

    public BufferSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void write(SegmentBuffer source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }
}
