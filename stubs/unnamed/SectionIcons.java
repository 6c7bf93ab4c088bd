package unnamed;

/** Stand-in for renamed material icons of the help sections: placeholders, not drawn. */
public final class SectionIcons {
    private SectionIcons() {
    }

    public static VectorIcon modes() {
        return Icons.named("Rounded.ViewModule");
    }

    public static VectorIcon edit() {
        return Icons.named("Rounded.Edit");
    }
}
