package unnamed;

/** Stand-in for another renamed SemanticsPropertyReceiver (see ml3). */
public interface ol3 {
}
