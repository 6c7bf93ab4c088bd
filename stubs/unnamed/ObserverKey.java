package unnamed;

/** Stand-in for the key under which an AndroidView's update reads are observed (a Function1). */
public interface ObserverKey extends ResultHandler {
}
