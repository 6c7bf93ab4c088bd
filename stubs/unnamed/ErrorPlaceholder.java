package unnamed;

/** Stand-in for a renamed loading placeholder (a centred CircularProgressIndicator). */
public final class ErrorPlaceholder {
    private ErrorPlaceholder() {
    }

    public static void loading(oc2 modifier, y91 composer, int changed) {
        SpecElement.node(composer, modifier, new SpecElement("loading", "progress", null, null, false), false, null);
    }
}
