/*
 * A value route for the settings screen that holds an int tab index. It compares by that int and
 * uses the int itself as its hash code.
 */
package club.galteno.app.ui.nav;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of the settings screen, opened at a tab page.
 */
@jm3
public final class SettingsRoute implements th2 {
    public static final int $stable = 0;

    private final int tab;

    public SettingsRoute(int tab) {
        this.tab = tab;
    }

    public final int getTab() {
        return tab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute && tab == ((SettingsRoute) other).tab;
    }

    @Override
    public int hashCode() {
        // The hash is the tab number unchanged, so SettingsRoute(2) hashes to 2.
        return tab;
    }

    @Override
    public String toString() {
        return "SettingsRoute(tab=" + tab + ")";
    }
}
