package unnamed;

/** Stand-in for Compose's Snapshot under its renamed name: e is its read observer. */
public class ot3 {
    public q81 e() {
        return null;
    }
}
