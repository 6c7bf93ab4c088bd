/*
 * When invoked, fills a lazy list scope with one text row for each item.
 */
package unnamed;

import club.galteno.app.ui.nav.Navigator;

import java.util.ArrayList;

/** A lazy column's content (kind 19): one row per item, showing the item's text. */
public final class NavigationLambda implements ResultHandler {
    public final ArrayList items;
    public final Navigator navigator;
    public final byte kind;

    public NavigationLambda(ArrayList items, Navigator navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Rows are added in the list's order, and each row captures its own item.
        for (Object item : items) {
            ((ListScope) scope).item(item, (composer, changed) -> {
                // String.valueOf turns a null item into the text "null" instead of throwing.
                TextViews.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) composer, 0, 0, 131070);
                return UnitResult.instance;
            });
        }
        return UnitResult.instance;
    }
}
