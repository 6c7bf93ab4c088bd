package unnamed;

/** Stand-in for the slider's setProgress semantics action (a merged lambda by kind); the stand-in shows no semantics. */
public final class SliderSemanticsAction {
    public final SliderModel slider;
    public final byte kind;

    public SliderSemanticsAction(SliderModel slider, byte kind) {
        this.slider = slider;
        this.kind = kind;
    }
}
