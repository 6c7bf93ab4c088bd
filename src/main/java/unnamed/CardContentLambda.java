/*
 * Serves as both a two- and a three-argument composable body. The scoped form drops the scope and
 * delegates, so both render the content chosen by kind, casting a to the type that kind expects.
 */
package unnamed;

/**
 * Merged composable lambda bodies chosen by kind: 1 the welcome card's content (the code to
 * confirm while a partner sign-in waits for it, else the form), 2 the server button's content,
 * 5 a fine-tune card's content (icon, title, summary).
 */
public final class CardContentLambda implements e91, f91 {
    public final Object a;
    public final byte kind;

    public CardContentLambda(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        return g(composer, flags);
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y91 c = (y91) composer;
        switch (this.kind) {
            case 1:
                AuthViewModel viewModel = (AuthViewModel) this.a;
                // Reading pendingChallenge during composition subscribes the card to it, so
                // setting or clearing a challenge swaps between code entry and the form on the
                // next recomposition.
                if (viewModel.pendingChallenge.getValue() != null) {
                    ComposeUtils.renderConfirmCode(viewModel, c, 0);
                } else {
                    ComposeUtils.renderAuthForm(viewModel, c, 0);
                }
                return UnitValue.INSTANCE;
            case 2:
                ih1.a(Icons.named("Rounded.Dns"), null, null, 0L, c, 0, 0);
                // Reads the saved address from the preferences' state, so the label updates when
                // that address changes.
                TextElement.emit(c, null, "Сервер: " + ((Dependencies) this.a).prefs.state.serverUrl.getValue());
                return UnitValue.INSTANCE;
            case 5:
                ItemEntry entry = (ItemEntry) this.a;
                ih1.a(entry.icon, null, null, 0L, c, 0, 0);
                TextElement.emit(c, null, entry.title);
                TextElement.emit(c, null, entry.summary);
                return UnitValue.INSTANCE;
            default:
                // Kinds without a case, such as 0, 3 and 4, fail at composition.
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
