package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's ComposableLambdaImpl under a renamed name (m60 is its other name and
 * class): a composable lambda whose body k can be swapped while callers keep the object. Each call
 * runs the body in a restart group keyed by key, so its remembered values stay its own. j is
 * "tracked"; l and m (scopes to invalidate) stay empty here, as every pass starts at the root.
 */
public class RetryWrapper implements e91, f91, TwoArgFunction {
    public final int key;
    public final boolean j;
    public Object k;
    public e73 l;
    public ArrayList<Object> m;

    public RetryWrapper(int key, boolean tracked, Object block) {
        this.key = key;
        this.j = tracked;
        this.k = block;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed bits reach the body as given; Compose first ORs in whether this lambda
        // object itself changed.
        y91 c = ((y91) composer).a0(key);
        Object result = ((e91) k).g(c, changed);
        c.s();
        return result;
    }

    /** invoke(composer, changed) under TwoArgFunction's name (ToolbarContent's slots). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        y91 c = ((y91) composer).a0(key);
        Object result = ((f91) k).e(first, c, changed);
        c.s();
        return result;
    }

    /** invoke(arg, composer, changed) under this name. */
    public final Object call(Object first, Object composer, int changed) {
        return e(first, composer, changed);
    }

    /** invoke(first, second, composer, changed) of a four-argument body (a lazy item's scope and index). */
    @SuppressWarnings("unchecked")
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        y91 c = ((y91) composer).a0(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) k).invoke(first, second, c, changed);
        c.s();
        return result;
    }
}
