package unnamed;

/** Stand-in for a renamed gesture callback: a gesture value of a kind, and a pointer delta. */
public interface GestureCallback {
    void onEvent(Object value, Object kind);

    void onDelta(long delta);
}
