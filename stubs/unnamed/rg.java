package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder under its renamed name: b appends, d/c push and pop a style, e builds. */
public class rg {
    private final StringBuilder text = new StringBuilder();

    public int d(ev3 style) {
        // The style is dropped, so built text has no spans, unlike Compose's builder.
        return 0;
    }

    public void b(String part) {
        text.append(part);
    }

    public void c(int index) {
    }

    public tg e() {
        return new tg(text.toString());
    }
}
