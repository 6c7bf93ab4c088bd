package unnamed;

import okio.Buffer;

/** Stand-in for okio's Buffer under its renamed name: a real okio.Buffer, with its size as a field. */
public final class WriteBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    public void clear() {
        buffer.clear();
        size = 0;
    }
}
