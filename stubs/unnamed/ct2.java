package unnamed;

/** Stand-in for media3's ParsableByteArray under its renamed name: data, position b, limit c. */
public final class ct2 {
    public final byte[] data;
    public int b;
    public int c;

    public ct2(byte[] data) {
        this.data = data;
        this.c = data.length;
    }

    public int a() {
        return c - b;
    }

    public int z() {
        return data[b++] & 0xFF;
    }

    public int G() {
        return (z() << 8) | z();
    }

    public int m() {
        return (G() << 16) | G();
    }

    public void N(int count) {
        b += count;
    }

    /**
     * Unchecked; media3 rejects positions outside 0 to limit.
     */
    public void M(int position) {
        b = position;
    }
}
