package unnamed;

/**
 * Kind 2: the tabs of a pager's tab row (ScreenContentLambda case 1). No screen of the app builds
 * that case, so its pages are not known: the row shows no tabs.
 */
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
        return UnitValue.INSTANCE;
    }
}
