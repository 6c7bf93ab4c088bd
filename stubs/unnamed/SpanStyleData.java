package unnamed;

/** Stand-in for a renamed span style: its font family, weight, style and synthesis. */
public final class SpanStyleData {
    public FontFamilyRef fontFamily;
    public WeightValue weight;
    public StyleValue fontStyle;
    public SynthesisValue synthesis;
}
