/*
 * Four tabs in fixed declaration order, with a static fx0 built once from values().
 */
package club.galteno.app.ui.nav;

import unnamed.dt4;
import unnamed.fx0;

public enum Tab {
    Home,
    Library,
    Help,
    Account;

    private static final fx0 ENTRIES = dt4.y(values());

    public static fx0 getEntries() {
        return ENTRIES;
    }
}
