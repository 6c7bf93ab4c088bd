/*
 * Asks content for the shown tab's screen and composes it with the given composer.
 */
package unnamed;

/** The tab host's content (kind 1): composes the screen that content gives for the shown tab. */
public final class TabContentLambda implements ComposableFunction {
    public final ResultHandler content;
    public final byte kind;

    public TabContentLambda(ResultHandler content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab, Object composer, Object changed) {
        Object screen = content.invoke(tab);
        // Only a result of type e91 is drawn, and it is called with 0 as its second argument. Any
        // other result draws nothing.
        if (screen instanceof e91) {
            ((e91) screen).g(composer, 0);
        }
        return UnitResult.instance;
    }
}
