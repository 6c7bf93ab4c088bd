package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.Okio;
import okio.Source;

/** Stand-in for okio's InputStream source under its renamed name: okio's real one. */
public final class StreamSource implements Closeable {
    public final Source source;

    public StreamSource(InputStream input, Deadline deadline) {
        this.source = Okio.source(input);
        source.timeout().timeout(deadline.timeout.timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
