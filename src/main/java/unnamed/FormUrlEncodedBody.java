/*
 * A request body that writes name=value pairs joined by & and reports its length. contentLength
 * and writeTo both go through writeEntries. In count mode it writes into a fresh WriteBuffer,
 * reads its size and clears it; otherwise it writes into the sink's buffer. Example: names [a, b]
 * and values [1, 2] produce a=1&b=2, seven bytes, and empty lists produce zero bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormUrlEncodedBody extends HttpBody {
    public static final ContentType CONTENT_TYPE;
    /**
     * Written verbatim by writeUtf8 with no escaping here. Index i pairs with index i of
     * encodedValues, so that list must be at least as long.
     */
    public final List encodedNames;
    public final List encodedValues;

    @Override
    public long contentLength() {
        return this.writeEntries(null, true);
    }

    @Override
    public ContentType contentType() {
        return FormUrlEncodedBody.CONTENT_TYPE;
    }

    @Override
    public void writeTo(final BufferedOutput sink) {
        this.writeEntries(sink, false);
    }

    // When countBytes is set, writes into a scratch buffer and returns its size instead of writing to the sink.
    public final long writeEntries(final BufferedOutput sink, final boolean countBytes) {
        WriteBuffer buffer;
        if (countBytes) {
            buffer = new WriteBuffer();
        } else {
            sink.getClass();
            buffer = sink.buffer;
        }
        final List encodedNames = this.encodedNames;
        final int size = encodedNames.size();
        for (int i = 0; i < size; ++i) {
            if (i > 0) {
                // '&'
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String)encodedNames.get(i));
            // '='
            buffer.writeByte(61);
            buffer.writeUtf8((String)this.encodedValues.get(i));
        }
        if (countBytes) {
            final long byteCount = buffer.size;
            buffer.clear();
            return byteCount;
        }
        return 0L;
    }

    static {
        CONTENT_TYPE = ContentTypes.parse("application/x-www-form-urlencoded");
    }

    public FormUrlEncodedBody(final ArrayList names, final ArrayList values) {
        this.encodedNames = HttpUtils.toImmutableList(names);
        this.encodedValues = HttpUtils.toImmutableList(values);
    }
}
