package unnamed;

/** Stand-in for Compose's MeasurePolicy under another renamed name (see LayoutPolicySpec). */
public interface LayoutAttrs {
}
