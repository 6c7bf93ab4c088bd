/*
 * Draws two password fields, each bound to its own holder. Every typed change goes through a
 * StateListener of kind 17 back into the holder that the field reads from.
 */
package unnamed;

/** Kind 0: the profile's password card: the current and the new password, typed into their states. */
public final class TitleBlock implements ComposableFunction {
    public final UserProfile user;
    public final ImageLoader password;
    public final ImageLoader newPassword;
    public final byte kind;

    public TitleBlock(UserProfile user, ImageLoader password, ImageLoader newPassword, byte kind) {
        this.user = user;
        this.password = password;
        this.newPassword = newPassword;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Both calls pass the same arguments apart from value, listener and label, with isPassword
        // as the only boolean set to true. user and kind are not read.
        ComposeControls.textField((String) this.password.getValue(), new StateListener(this.password, (byte) 17), null, "Текущий пароль", null, null, null, false, 0, null, false, 0, 0, true, false, false, c, 0, 0, 0xDFF4);
        ComposeControls.textField((String) this.newPassword.getValue(), new StateListener(this.newPassword, (byte) 17), null, "Новый пароль", null, null, null, false, 0, null, false, 0, 0, true, false, false, c, 0, 0, 0xDFF4);
        return UnitValue.INSTANCE;
    }
}
