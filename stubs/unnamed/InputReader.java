package unnamed;

/** Stand-in for the input an InputHandler reads its slots from. */
public interface InputReader {
    Object read(int slot);
}
