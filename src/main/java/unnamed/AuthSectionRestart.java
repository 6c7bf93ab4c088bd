/*
 * Lets the composer rerun one part of the sign-in card. Kind 2 renders the form and 3 the server
 * settings; every other kind, 0 and 1 included, renders the code confirmation.
 */
package unnamed;

/** Restart lambdas of the sign-in card's parts (ComposeUtils.kt): 0, 1 the code, 2 the form, 3 the server button. */
public final class AuthSectionRestart implements e91 {
    public final AuthViewModel viewModel;
    public final int changed;
    public final byte kind;

    public AuthSectionRestart(AuthViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y91 c = (y91) composer;
        switch (this.kind) {
            case 2:
                // changed | 1 sets the forced-call bit for the rerun; the flags passed to g are
                // ignored.
                ComposeUtils.renderAuthForm(this.viewModel, c, this.changed | 1);
                break;
            case 3:
                ComposeUtils.renderServerSettings(this.viewModel, c, this.changed | 1);
                break;
            default:
                ComposeUtils.renderConfirmCode(this.viewModel, c, this.changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
