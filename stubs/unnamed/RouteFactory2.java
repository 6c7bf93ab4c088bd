package unnamed;

import java.util.Collections;

/** Merged lambdas of Navigation 3's entry defaults: kinds 0 and 1 are a route's metadata (none). */
public final class RouteFactory2 implements q81 {
    public final byte kind;

    public RouteFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object route) {
        return Collections.emptyMap();
    }
}
