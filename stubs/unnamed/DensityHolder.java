package unnamed;

/** Stand-in for PagerState under a renamed name: orientation, page size and spacing, current offset, density. layoutInfo() is itself. */
public class DensityHolder {
    public DragOrientation orientation = DragOrientation.Horizontal;
    public int pageSpan;
    public int pageSize;
    public float offsetFraction;
    public am0 density = new am0(1f, 1f);

    public DensityHolder layoutInfo() {
        return this;
    }

    public int pageSize() {
        return pageSize;
    }
}
