package unnamed;

/** Stand-in for the target an InputHandler writes to. */
public interface OutputWriter {
    void write(Object value);
}
