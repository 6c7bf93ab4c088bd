package unnamed;

/** Stand-in for a lazy layout's measure policy (not measured by the stand-in). */
public interface ItemMeasurer {
    Object measure(ItemScope scope, long constraints);
}
