/*
 * Switches the bottom tab by handing a Tab to setTab.
 */
package unnamed;

import club.galteno.app.ui.nav.Tab;

/** Merged lambda bodies chosen by kind: kinds 4 to 7 select the Home, Library, Help and Account tab. */
public final class NavAction implements Renderer {
    public final ResultHandler setTab;
    public final byte kind;

    public NavAction(ResultHandler setTab, byte kind) {
        this.setTab = setTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Turns the kind into an index into Tab's entries: 4 gives entry 0 and 7 gives entry 3.
        // Tab's order must match, and kind must be between 4 and 7.
        this.setTab.invoke(Tab.getEntries().get(this.kind - 4));
        return UnitValue.INSTANCE;
    }
}
