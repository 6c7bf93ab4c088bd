/*
 * Holds a navigator and a byte selector. invoke switches on the selector to push one fixed route
 * or go back, then returns the shared unit value. Several selectors lead to the same action. Any
 * selector outside 0..16 falls to the default, which pushes the plan route.
 */
package unnamed;

import club.galteno.app.ui.nav.AppSettingsRoute;
import club.galteno.app.ui.nav.CreateRoute;
import club.galteno.app.ui.nav.HelpRoute;
import club.galteno.app.ui.nav.KeysRoute;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.PlanRoute;
import club.galteno.app.ui.nav.ProfileRoute;
import club.galteno.app.ui.nav.SessionsRoute;
import club.galteno.app.ui.nav.UsersRoute;

public final class NavigationAction implements Renderer {

    /**
     * Fixed at construction, so each invoke repeats the same single action.
     */
    public final byte id;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, byte id) {
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Navigator navigator = this.navigator;
        switch (id) {
            case 0:
                navigator.push(AppSettingsRoute.INSTANCE);
                return unit;
            case 1:
                navigator.push(ProfileRoute.INSTANCE);
                return unit;
            case 2:
                navigator.push(PlanRoute.INSTANCE); return unit;
            case 3:
                navigator.push(KeysRoute.INSTANCE); return unit;
            case 4:
                navigator.push(SessionsRoute.INSTANCE); return unit;
            case 5:
                navigator.push(UsersRoute.INSTANCE); return unit;
            case 6:
                navigator.push(ProfileRoute.INSTANCE);
                return unit;
            case 7:
                navigator.push(PlanRoute.INSTANCE); return unit;
            case 8:
                // Selectors 8 and 14 pop the navigator instead of pushing a route.
                navigator.back(); return unit;
            case 9:
                navigator.push(PlanRoute.INSTANCE); return unit;
            case 10:
                // Each call builds a new help route carrying the topic captions rather than
                // reusing a shared instance.
                navigator.push(new HelpRoute("captions"));
                return unit;
            case 11:
                navigator.push(PlanRoute.INSTANCE); return unit;
            case 12:
                // Selectors 12 and 13 both push a fresh create route with null first and last
                // arguments and 1 in the middle.
                navigator.push(new CreateRoute(null, 1, null));
                return unit;
            case 13:
                navigator.push(new CreateRoute(null, 1, null));
                return unit;
            case 14:
                navigator.back(); return unit;
            case 15:
                navigator.push(KeysRoute.INSTANCE); return unit;
            case 16:
                navigator.push(PlanRoute.INSTANCE); return unit;
            // Any other selector, negative bytes included, pushes the plan route, the same action
            // as selectors 2, 7, 9, 11 and 16.
            default:
                navigator.push(PlanRoute.INSTANCE);
                return unit;
        }
    }
}
