package unnamed;

/** Stand-in for Compose's FontFamilyResolver under a renamed name: every font resolves to the default typeface (weight and style applied). */
public final class FontResolver {
    /**
     * Ignores family and synthesis, which Compose's resolver uses.
     */
    public ResolveResult resolve(FontFamilyRef family, WeightValue weight, int style, int synthesis) {
        return new ResolveResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                (weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0)));
    }
}
