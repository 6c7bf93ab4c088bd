package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for OkHttp's RequestBody as the app's upload bodies extend it: a real okhttp3.RequestBody of bytes. */
public abstract class UploadBody extends RequestBody {
    /**
     * The type is always octet-stream here, while OkHttp's RequestBody leaves contentType abstract
     * for each body to name.
     */
    @Override
    public MediaType contentType() {
        return MediaType.get("application/octet-stream");
    }

    public abstract void writeTo(BufferSink sink) throws IOException;

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        writeTo(new BufferSink(sink));
    }
}
