/*
 * Holds one fixed text size per role. Some roles share a size, such as bodySmall and caption at 12
 * and footnote and overline at 11, but each is its own field.
 */
package unnamed;

/** The app's text styles, read from TypographyLocals.local. */
public final class AppTypography {
    public final TextStyleSpec heading = new TextStyleSpec(24f);
    public final TextStyleSpec headline = new TextStyleSpec(28f);
    public final TextStyleSpec title = new TextStyleSpec(18f);
    public final TextStyleSpec subtitle = new TextStyleSpec(16f);
    public final TextStyleSpec body = new TextStyleSpec(14f);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12f);
    public final TextStyleSpec label = new TextStyleSpec(13f);
    public final TextStyleSpec caption = new TextStyleSpec(12f);
    public final TextStyleSpec footnote = new TextStyleSpec(11f);
    public final TextStyleSpec overline = new TextStyleSpec(11f);
}
