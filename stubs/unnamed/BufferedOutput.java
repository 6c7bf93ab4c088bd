package unnamed;

/** Stand-in for okio's BufferedSink under its renamed name: what a body writes into, then copied to the real sink. */
public final class BufferedOutput {
    public final WriteBuffer buffer = new WriteBuffer();
}
