package unnamed;

/** Stand-in for a renamed holder of Compose's ComposeUiNode setters; each is p60.SET (see p60). */
public final class Alignments {
    /**
     * All four are one object here, unlike Compose's four setters.
     */
    public static final p60 setModifier = p60.SET;
    public static final p60 setMeasure = p60.SET;
    public static final p60 setLocals = p60.SET;
    public static final p60 setHash = p60.SET;

    private Alignments() {
    }

    /** Alignment and arrangement constants (see l5, ui). */
    public static final ArrangedAlignment rowStart = ArrangedAlignment.START;
    public static final si columnTop = ui.c;
    public static final si topStart = ui.a;
    public static final si centerStart = ui.e;
    public static final ArrangedAlignment center = ArrangedAlignment.CENTER;
    public static final HorizontalBias start = l5.w;
}
