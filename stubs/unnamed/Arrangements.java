package unnamed;

/** Stand-in for Compose's Arrangement object under another renamed name (see ui). */
public final class Arrangements {
    public static final si top = ui.c;
    public static final si TOP = ui.c;
    public static final si COLUMN_TOP = ui.c;
    public static final si start = ui.a;
    public static final si START = ui.a;
    public static final si ROW_START = ui.a;
    public static final si ROW_DEFAULT = ui.a;

    private Arrangements() {
    }
}
