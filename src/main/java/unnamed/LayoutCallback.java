/*
 * Emits one selectable text tab for each EditorScreens.tabs entry, labelled with that entry's
 * first value.
 */
package unnamed;

/** Kind 2: the tabs of the settings pager's tab row (ScreenContentLambda case 1), one per EditorScreens.tabs; a tab turns the pager to its page. */
public final class LayoutCallback implements e91 {
    public final mj0 pager;
    public final CoroutineScopeRef scope;
    public final byte kind;

    public LayoutCallback(mj0 pager, CoroutineScopeRef scope, byte kind) {
        this.pager = pager;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        for (int i = 0; i < EditorScreens.tabs.size(); i++) {
            // A fresh copy for each iteration, so each tab's click captures its own index rather
            // than the changing loop variable.
            int page = i;
            // A tab shows as selected when the pager's current page equals its index. Clicking it
            // sets the pager's page, so the third tab sets page 2.
            TextElement.emit((y91) composer, lc2.b.d(new SelectableElement(pager.source() == page, () -> {
                pager.page.setValue(page);
                return UnitValue.INSTANCE;
            }, true)), (String) ((PlatformEntry) EditorScreens.tabs.get(i)).first);
        }
        return UnitValue.INSTANCE;
    }
}
