package unnamed;

/** Stand-in for the renamed action that OneShotPreDrawListener runs on the next pre-draw. */
public interface po4 extends Runnable {
}
