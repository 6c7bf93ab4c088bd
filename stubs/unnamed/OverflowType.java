package unnamed;

/** Stand-in for Compose's FlowLayoutOverflow.OverflowType. */
public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
