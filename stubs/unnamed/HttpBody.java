package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for OkHttp's RequestBody under its renamed name; toRequestBody() gives the real one. */
public abstract class HttpBody {
    public abstract long contentLength();

    public abstract ContentType contentType();

    public abstract void writeTo(BufferedOutput sink);

    public final RequestBody toRequestBody() {
        HttpBody body = this;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType().mediaType;
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // Buffers the whole body in memory first; OkHttp's RequestBody writes straight to
                // the sink.
                BufferedOutput out = new BufferedOutput();
                body.writeTo(out);
                sink.writeAll(out.buffer.buffer);
            }
        };
    }
}
