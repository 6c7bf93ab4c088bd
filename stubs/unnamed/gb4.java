package unnamed;

/** Stand-in for media3's TrackOutput under its renamed name: f = sampleData, a = sampleMetadata. */
public interface gb4 {
    void f(int length, ct2 data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
