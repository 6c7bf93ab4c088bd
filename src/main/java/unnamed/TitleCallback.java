/*
 * Emits the account's login line, and an e-mail line only when the profile has an e-mail.
 */
package unnamed;

/** Kind 0: the profile's account card: the sign-in login and the e-mail of the user. */
public final class TitleCallback implements ComposableFunction {
    public final UserProfile user;
    public final byte kind;

    public TitleCallback(UserProfile user, byte kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind is not read; the login is joined to its label as it is.
        TextElement.emit((y91) composer, null, "Логин: " + this.user.login);
        if (this.user.email != null) {
            TextElement.emit((y91) composer, null, "E-mail: " + this.user.email);
        }
        return UnitValue.INSTANCE;
    }
}
