package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement, the base of every modifier element here: an element
 * is one link of the modifier chain (foldIn hands it to the operation, all asks the predicate).
 * The stand-in keeps elements as data; create and update make and refresh a node for subclasses
 * that have one.
 */
public abstract class ElementBase implements UiModifier {
    @Override
    public Object process(SuspendFunction2 scope, Object input) {
        return scope.invoke(input, this);
    }

    @Override
    public boolean accepts(ResultHandler actionHandler) {
        return (Boolean) actionHandler.invoke(this);
    }

    public Node create() {
        return new Node();
    }

    public void update(Node node) {
    }
}
