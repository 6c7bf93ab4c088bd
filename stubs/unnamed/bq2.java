package unnamed;

/** Stand-in for rememberOverscrollEffect under a renamed name. */
public final class bq2 {
    public static qa b(y91 composer) {
        return new qa() {
        };
    }
}
