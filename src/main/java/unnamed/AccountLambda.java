/*
 * A click handler that writes a platform key into the sheet state. Kind 5 selects the first key,
 * and every other kind selects the second, not only kind 6.
 */
package unnamed;

/** The account logins' partner rows: opens the sheet of the platform (kind 5 the partner account, 6 Telegram). */
public final class AccountLambda implements Renderer {
    public final MutableSource sheet;
    public final byte kind;

    public AccountLambda(MutableSource sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The sheet state only receives a key here; showing the sheet is left to whatever observes
        // that state.
        sheet.setValue(kind == 5 ? "worldmates" : "telegram");
        return UnitResult.instance;
    }
}
