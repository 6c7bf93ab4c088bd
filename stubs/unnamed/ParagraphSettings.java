package unnamed;

/** Stand-in for a data class that StyleOperation case 10 copies; its users are not in the first commit. Only copy. */
public final class ParagraphSettings {
    public final double first;
    public final double second;
    public final String text;

    public ParagraphSettings(double first, double second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    /** copy$default: a set bit in mask keeps the field of p. */
    public static ParagraphSettings copy(ParagraphSettings p, double first, double second, String text, int mask) {
        return new ParagraphSettings((mask & 1) != 0 ? p.first : first, (mask & 2) != 0 ? p.second : second, (mask & 4) != 0 ? p.text : text);
    }
}
