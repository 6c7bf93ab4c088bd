package unnamed;

/** Stand-in for a value an InputHandler is handed and may ignore. */
public final class WorkBuffer {
}
