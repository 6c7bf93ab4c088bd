package unnamed;

/** Stand-in for the content type a ContentNode loads, under a renamed name. */
public interface NodeContent {
}
