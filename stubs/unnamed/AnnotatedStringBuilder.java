package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder under another renamed name (see rg): the same steps under their Compose names. */
public final class AnnotatedStringBuilder extends rg {
    public int pushStyle(ev3 style) {
        return d(style);
    }

    public void append(String part) {
        b(part);
    }

    public void pop(int index) {
        c(index);
    }

    public tg toAnnotatedString() {
        return e();
    }
}
