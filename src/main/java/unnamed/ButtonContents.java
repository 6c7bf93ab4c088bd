/*
 * Holds static composable label lambdas for the start and end marks, built once when the class
 * loads and then reused, plus a plain rectangle shape for the preview.
 */
package unnamed;

/** The manual fragment panel's fixed pieces (SourcePanelContent): the mark buttons' labels and the photo preview's shape. */
public final class ButtonContents {
    public static final RetryWrapper START_LABEL = new m60(0, false, (f91) (scope, composer, changed) -> {
        TextElement.emit((y91) composer, null, "Начало здесь");
        return UnitValue.INSTANCE;
    });
    public static final RetryWrapper END_LABEL = new m60(0, false, (f91) (scope, composer, changed) -> {
        TextElement.emit((y91) composer, null, "Конец здесь");
        return UnitValue.INSTANCE;
    });
    public static final Object PLAIN_SHAPE = ShapeDefaults.rectangle;

    private ButtonContents() {
    }
}
