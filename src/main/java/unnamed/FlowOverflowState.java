/*
 * Holds an overflow state that reports one fixed clip configuration: all instances are equal to
 * each other, the hash is built from OverflowType.Clip and zero, and toString prints the clip type
 * with zero minimum lines and zero cross-axis size. measureOverflow sizes each non-null item
 * against the maximum main-axis constraint after orienting it horizontally.
 */
package unnamed;

public final class FlowOverflowState {

    public final void measureOverflow(MeasuredItem first, MeasuredItem second, long constraints) {
        long oriented = UiHelpers.orient(constraints, LayoutOrientation.Horizontal);
        if (first != null) {
            int mainSize = first.mainAxisSize(ConstraintMath.mainAxisMax(oriented));
            // The cross-axis size is requested at the item's own main-axis size, and the two sizes
            // are packed into one long.
            long packed = SizePair.pack(mainSize, first.crossAxisSize(mainSize));
            new SizePair(packed);
        }
        if (second != null) {
            int mainSize = second.mainAxisSize(ConstraintMath.mainAxisMax(oriented));
            long packed = SizePair.pack(mainSize, second.crossAxisSize(mainSize));
            new SizePair(packed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixed = ToStringHelper.hashInt(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + mixed;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip
                + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
