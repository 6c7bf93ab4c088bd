/*
 * Writes null to openSheet, which closes any sheet; kind does not change what a() does.
 */
package unnamed;

/** Closes the open connect sheet. */
public final class TelegramDone implements o81 {
    public final yf2 openSheet;
    public final byte kind;

    public TelegramDone(yf2 openSheet, byte kind) {
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openSheet.setValue(null);
        return UnitValue.INSTANCE;
    }
}
