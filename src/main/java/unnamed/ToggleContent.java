/*
 * Renders one of two publish-screen bodies, chosen by kind. Kind 1 treats first as a
 * SelectedAccount and second as the remove callback; any other kind treats first as the
 * PlaylistSession and second as the chosen account, which may be null. e only forwards to g, so
 * one object serves both composable shapes. state is the shared open flag: kind 1 toggles it as
 * the menu's open state, and the body passes it on to ComposeContentLambda.
 */
package unnamed;

import java.util.List;

/**
 * The publish screen's parts: kind 1 an account row's content (its name and its menu with the remove item), kind 2 the
 * screen's body (accounts, connect rows, the chosen account's options, the result).
 */
public final class ToggleContent implements e91, f91 {
    public final byte kind;
    public final yf2 state;
    public final Object first;
    public final Object second;

    public ToggleContent(byte kind, yf2 state, Object first, Object second) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        y91 c = (y91) composer;
        if (kind == 1) {
            // The account's name and its menu ("Ещё", state = open) holding "Удалить".
            SelectedAccount label = (SelectedAccount) first;
            TextElement.emit(c, null, label.provider + ": " + label.integration.name);
            be4.d(() -> {
                // Boolean.TRUE.equals treats a null state as closed, so the first tap opens the
                // menu.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return UnitValue.INSTANCE;
            }, null, true, null, null, (e91) (c1, f) -> {
                ih1.a(Icons.named("Rounded.MoreVert"), "Ещё", null, 0L, (y91) c1, 0, 0);
                return UnitValue.INSTANCE;
            }, c, 0, 0);
            // Passes 1 while the menu is open and 0 while it is closed, the same test the if below
            // uses.
            c.Z(Boolean.TRUE.equals(state.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(state.getValue())) {
                Nodes.node(c, lc2.b.d(new DescriptionElement(null, true)), false, (e91) (c1, f) -> {
                    ButtonsHolder.button("Удалить", () -> {
                        // The menu closes before the remove callback in second runs; the lambda
                        // returns whatever that callback returns.
                        state.setValue(false);
                        return ((o81) second).a();
                    }, null, null, true, false, 0f, (y91) c1, 0, 0);
                    return UnitValue.INSTANCE;
                });
            }
            c.q(false);
            return UnitValue.INSTANCE;
        }
        // The casts assume first is a PlaylistSession and second is a SelectedAccount or null.
        PlaylistSession session = (PlaylistSession) first;
        SelectedAccount chosen = (SelectedAccount) second;
        Nodes.node(c, null, false, (e91) (c1, f) -> {
            y91 body = (y91) c1;
            for (Integration account : (List<Integration>) session.integrations.getValue()) {
                body.a0(account.id.hashCode());
                // A row is checked only when its id equals the chosen integration's id. Selecting
                // the account is passed as the third callback and deleting it by id as the fourth.
                SocialLoginScreens.ShowToggleRow(new SelectedAccount(account), chosen != null && account.id.equals(chosen.integration.id), () -> {
                    session.select(account);
                    return UnitValue.INSTANCE;
                }, () -> {
                    session.delete(account.id);
                    return UnitValue.INSTANCE;
                }, body, 0);
                body.s();
            }
            new ComposeContentLambda(state, session, (byte) 16).invoke(null, body, 0);
            // With an account chosen, its options are shown and the session error is not; with
            // none chosen, the error text appears only when it is set.
            body.a0(chosen == null ? 0 : 1);
            if (chosen != null) {
                new ComposeContentLambda(chosen.integration, session, (byte) 17).invoke(null, body, 0);
            } else if (session.error.getValue() != null) {
                TextElement.emit(body, null, (String) session.error.getValue());
            }
            // The result line does not depend on the branch above; it appears whenever the session
            // holds a result.
            PublishResult result = (PublishResult) session.result.getValue();
            if (result != null) TextElement.emit(body, null, "Опубликовано: " + result.publicationId);
            body.s();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
