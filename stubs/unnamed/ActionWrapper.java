package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for the item lambda of LazyGridScope.item(content) (kind 0): composes the content with the item scope. */
public final class ActionWrapper implements Function4<Object, Object, Object, Object, Object> {
    final RetryWrapper content;
    final byte kind;

    public ActionWrapper(RetryWrapper content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
