package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under a renamed name. It is an
 * interface so that lc2.b, Pipelines.instance and Modifiers.DEFAULT are one object without a class
 * initialisation cycle. elements lists a modifier's elements, outermost first, for the renderer.
 */
public interface Pipelines extends UiModifier {
    Pipelines instance = lc2.b;
    Pipelines IDENTITY = lc2.b;

    static java.util.List<Object> elements(oc2 modifier) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        if (modifier != null) {
            ((Pipeline) modifier).process((SuspendFunction2) (acc, element) -> {
                list.add(element);
                return acc;
            }, null);
        }
        return list;
    }
}
