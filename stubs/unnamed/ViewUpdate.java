package unnamed;

/** Stand-in for AndroidView's update block as observed (a Function0). */
public interface ViewUpdate extends Renderer {
}
