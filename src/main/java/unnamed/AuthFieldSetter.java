/*
 * Routes a typed value to one AuthViewModel state, using kind as the index into a fixed array that
 * is rebuilt on each call.
 */
package unnamed;

/** The welcome screen's field handlers, chosen by kind: each stores the typed value (or the switch) in its AuthViewModel state. */
public final class AuthFieldSetter implements q81 {
    public final AuthViewModel viewModel;
    public final byte kind;

    public AuthFieldSetter(AuthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        AuthViewModel vm = this.viewModel;
        // The array order is the kind mapping, so reordering it changes which field every setter
        // writes; kinds 8 and 9 reach email and password again.
        yf2[] states = {vm.confirmationCode, vm.mode, vm.displayName, vm.emailState, vm.passwordState, vm.inviteCode,
                vm.wallyMatesLoginState, vm.wallyMatesPassword, vm.emailState, vm.passwordState, vm.rememberState};
        states[this.kind].setValue(value);
        return UnitValue.INSTANCE;
    }
}
