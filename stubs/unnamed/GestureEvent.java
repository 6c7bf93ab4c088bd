package unnamed;

/** Stand-in for a renamed gesture event: its value. */
public final class GestureEvent {
    public final Object value;

    public GestureEvent(Object value) {
        this.value = value;
    }
}
