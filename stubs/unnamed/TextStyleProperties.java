package unnamed;

/** Stand-in for a data class that StyleOperation cases 16 and 19 copy; its users are not in the first commit. Only copy. */
public final class TextStyleProperties {
    public final Object[] values;

    public TextStyleProperties(Object[] values) {
        this.values = values;
    }

    /** copy$default of the nine fields: a set bit in mask keeps the field of style. */
    public static TextStyleProperties copy(TextStyleProperties style, int v0, double v1, Object v2, double v3, double v4, double v5, double v6, String v7, String v8, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8};
        for (int i = 0; i < 9; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = style.values[i];
            }
        }
        return new TextStyleProperties(given);
    }
}
