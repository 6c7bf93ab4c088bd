package unnamed;

/** Stand-in for material3's Icon under its renamed name: a placeholder node described by contentDescription or the icon's name. */
public final class ih1 {
    private ih1() {
    }

    public static void a(ui1 icon, String contentDescription, oc2 modifier, long tint, y91 composer, int changed, int defaults) {
        oc2 base = modifier == null ? lc2.b : modifier;
        oc1.l(composer, base.d(new DescriptionElement(contentDescription != null ? contentDescription : icon.name, false)));
    }
}
