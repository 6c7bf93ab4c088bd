package unnamed;

/** Stand-in for Compose's IntrinsicMeasurable as a flow layout asks it: its main size in a space, its cross size for a main size. */
public interface MeasuredItem {
    int mainAxisSize(int crossAxisSpace);

    int crossAxisSize(int mainAxisSize);
}
