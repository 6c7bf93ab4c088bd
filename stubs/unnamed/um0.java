package unnamed;

/** Stand-in for Compose's DialogProperties under its renamed name (defaults). */
public final class um0 {
}
