/*
 * Reports which card in a two-column grid was tapped, as one number.
 */
package unnamed;

/** A fine-tune card's tap (ProjectScreens.FineTuneSettings, kind 0): onChange gets the card's number, row * 2 + column (0 titles, 1 montage, 2 effects, 3 AI). */
public final class FineTuneCardClick implements o81 {
    public final q81 onChange;
    public final int row;
    public final int column;
    public final byte kind;

    public FineTuneCardClick(q81 onChange, int row, int column, byte kind) {
        this.onChange = onChange;
        this.row = row;
        this.column = column;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Example: row 1, column 1 gives 1 * 2 + 1 = 3, the AI card; column must be 0 or 1, or two
        // cards would share a number.
        this.onChange.b(Integer.valueOf(this.row * 2 + this.column));
        return wf4.a;
    }
}
