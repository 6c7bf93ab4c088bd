package unnamed;

/** Stand-in for a renamed reusable-content slot marker. */
public interface ReusableSlot {
}
