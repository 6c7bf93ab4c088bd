/*
 * Composes the screen of the tab currently held in tabState. The screen is picked by comparing the
 * tab with the four known tabs.
 */
package unnamed;

import club.galteno.app.ui.nav.Tab;

/** MainRoute's content (kind 0): the screen of the tab selected in tabState. */
public final class TabScreenLambda implements ComposableFunction {
    public final yf2 tabState;
    public final byte kind;

    public TabScreenLambda(yf2 tabState, byte kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object obj, Object obj2) {
        y91 composer = (y91) obj;
        int flags = ((Integer) obj2).intValue();
        // The flag word decides Q's arguments: 16 gives Q(0, false) and 17 gives Q(1, true). When
        // Q returns false the body is skipped through T.
        if (composer.Q(flags & 1, (flags & 17) != 16)) {
            Tab tab = (Tab) this.tabState.getValue();
            // Z gets the tab's ordinal before the branch, and q(false) follows it whatever branch
            // ran, so the two always pair up. A tab matching none of the four composes nothing
            // between them.
            composer.Z(tab.ordinal());
            if (tab == Tab.Home) {
                ProjectScreens.NewProjectScreen(null, composer, 0);
            } else if (tab == Tab.Library) {
                LibraryScreen.show(composer);
            } else if (tab == Tab.Help) {
                ComposeUtils.renderHelpDialog(null, true, composer, 0, 0);
            } else if (tab == Tab.Account) {
                AccountScreens.AccountTab(composer);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return UnitValue.INSTANCE;
    }
}
