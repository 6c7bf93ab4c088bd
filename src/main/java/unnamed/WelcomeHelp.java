/*
 * Draws the help button and, while a remembered flag is true, a dialog over it. The flag starts
 * false and is created only once. The button's callback sets it true, and the single close
 * callback sets it false. That same close callback goes to the dialog's dismiss hook, to ct.b and
 * to the Закрыть button, so every way out resets the one flag.
 */
package unnamed;

/** The welcome screen's help button: the help (ComposeUtils.renderHelpDialog) in a dialog, closed by its button or Back. */
public final class WelcomeHelp {
    private WelcomeHelp() {
    }

    public static void show(y91 composer) {
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = qb1.N(Boolean.FALSE);
            composer.i0(remembered);
        }
        yf2 open = (yf2) remembered;
        o81 close = () -> {
            open.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        be4.d(() -> {
            open.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, true, null, null, (e91) (c, f) -> {
            ih1.a(HelpIcons.helpIcon(), "Справка", null, 0L, (y91) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        boolean shown = (Boolean) open.getValue();
        composer.Z(shown ? 1 : 0);
        if (shown) {
            ct.b(true, close, composer, 0);
            x6.c(close, (e91) (c, f) -> {
                TextElement.emit((y91) c, lc2.b.d(new ClickableElement(close, null, true)), "Закрыть");
                return UnitValue.INSTANCE;
            }, null, null, null, (e91) (c, f) -> {
                ComposeUtils.renderHelpDialog(null, false, (y91) c, 0, 0);
                return UnitValue.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.q(false);
    }
}
