package unnamed;

/** Stand-in for a renamed model state. */
public class ModelState {
}
