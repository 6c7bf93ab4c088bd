package unnamed;

import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

/** The editor route's screen for a job: titled, with a back button (the editor helper fills it). */
public final class EditorHost {
    private EditorHost() {
    }

    public static void EditorScreen(String jobId, y91 composer, int changed) {
        Navigator navigator = (Navigator) composer.j((g33) RoutesKt.getLocalNavigator());
        v90.h("Редактор", null, null, null, null, () -> {
            navigator.back();
            return UnitValue.INSTANCE;
        }, (ComposableFunction) (scope, c, f) -> UnitValue.INSTANCE, composer, 0, 0);
    }
}
