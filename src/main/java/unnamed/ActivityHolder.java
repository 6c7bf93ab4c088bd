/*
 * Produces the activity's content inside the app theme, branching on whether a session token is
 * stored. Signed in, root builds a back stack, a tab state, a tab setter and a Navigator over the
 * stack and setter. It provides the Navigator to the content and draws the nav display and the
 * bottom bar. The update card is drawn after either branch.
 */
package unnamed;

import club.galteno.app.GalteNoApp;
import club.galteno.app.MainActivity;
import club.galteno.app.ui.nav.MainRoute;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;
import club.galteno.app.ui.nav.Tab;

import java.util.List;

/**
 * Merged lambda bodies chosen by kind. Kind 16 is the activity's content inside the app theme:
 * the welcome screen while no session token is stored, otherwise the root: the back stack
 * (MainRoute at the bottom), the selected tab, the Navigator over both (provided as
 * LocalNavigator and kept by the activity), the nav display (ComposeLambda2 kind 4) and the bottom bar (kind 10).
 */
public final class ActivityHolder implements e91 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityHolder(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y91 composer = (y91) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            PrefsStore prefs = ((GalteNoApp) this.activity.getApplication()).dependencies.prefs;
            // Only a null token leads to the welcome path; any non-null token, even an empty one,
            // opens the root.
            if (ct.j(prefs.getTokenState(), composer).getValue() == null) {
                composer.Z(-1210350071);
                ComposeUtils.Companion.renderHomeScreen(0, composer);
                WelcomeHelp.show(composer);
                composer.q(false);
            } else {
                composer.Z(-1210339722);
                root(composer, this.activity);
                composer.q(false);
            }
            // The update card comes after both branches, so it shows whether or not the user is
            // signed in.
            UpdateCardKt.updateCard(composer);
        } else {
            composer.T();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each of the four objects is created only when composer.L() returns v70.a, and is then passed
     * to composer.i0. The reads run in a fixed order: back stack, tab, setter, navigator.
     */
    private static void root(y91 composer, MainActivity activity) {
        Object backStack = composer.L();
        if (backStack == v70.a) {
            // A new stack holds MainRoute alone, so the bottom of the stack is always the main
            // route.
            backStack = new eh2<>(List.of(MainRoute.INSTANCE));
            composer.i0(backStack);
        }
        Object tab = composer.L();
        if (tab == v70.a) {
            // The selected tab starts at Home.
            tab = new SnapshotState(Tab.Home);
            composer.i0(tab);
        }
        yf2 tabState = (yf2) tab;
        Object setTab = composer.L();
        if (setTab == v70.a) {
            // The setter only writes tabState, and the Navigator uses it to change tabs.
            setTab = (ResultHandler) value -> {
                tabState.setValue(value);
                return UnitValue.INSTANCE;
            };
            composer.i0(setTab);
        }
        Object navigator = composer.L();
        if (navigator == v70.a) {
            navigator = new Navigator((eh2) backStack, (ResultHandler) setTab);
            composer.i0(navigator);
            // The activity's field is assigned only where a new Navigator is made. While signed
            // out root never runs, so MainActivity.openJob finds null and drops a job_id.
            activity.navigator = (Navigator) navigator;
        }
        Object stack = backStack;
        Object nav = navigator;
        Object onTab = setTab;
        // Content under this call reads the Navigator from LocalNavigator, which is how
        // AccountScreens finds back and push.
        composer.provide(new ProvidedValues[]{new ProvidedValues((g33) RoutesKt.getLocalNavigator(), navigator)}, (c, f) -> {
            y91 inner = (y91) c;
            inner.c0();
            if (inner.S) {
                inner.k(ev1.a0);
            } else {
                inner.l0();
            }
            // The nav display gets the tab state itself, the stack and the Navigator.
            new ComposeLambda2((byte) 4, tabState, stack, nav).g(inner, 1);
            // The bottom bar gets the tab's value at this moment, plus the setter for changing it.
            new ComposeLambda2(tabState.getValue(), onTab, nav, (byte) 10).g(inner, 1);
            inner.q(true);
            return UnitValue.INSTANCE;
        });
    }
}
