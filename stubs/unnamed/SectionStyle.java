package unnamed;

/** Stand-in for a renamed style value of a card section (colours; not shown). */
public final class SectionStyle {
}
