/*
 * Emits one fixed text label into the composer given as the second argument, so every user card
 * shows the same button text.
 */
package unnamed;

/** Kind 1: the content of a user card's button that gives the user Premium. */
public final class ProfileContent implements ComposableFunction {
    public final UserProfile user;
    public final byte kind;

    public ProfileContent(UserProfile user, byte kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextElement.emit((y91) composer, null, "Выдать Premium");
        return UnitValue.INSTANCE;
    }
}
