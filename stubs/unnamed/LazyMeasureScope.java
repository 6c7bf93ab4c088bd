package unnamed;

import java.util.List;

/** Stand-in for a lazy layout's measure result: constraints, measured items, header and span counts. */
public interface LazyMeasureScope {
    long getConstraints(int index);

    long getConstraints();

    List getItems();

    int getHeaderCount();

    int getSpanCount();
}
