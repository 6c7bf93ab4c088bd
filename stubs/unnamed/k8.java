package unnamed;

/** Stand-in for a renamed string cache type (a static field of ComposeUtils2 only). */
public final class k8 {
}
