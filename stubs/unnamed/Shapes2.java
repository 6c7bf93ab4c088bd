package unnamed;

/** Stand-in for a renamed ComposableSingletons holder: the background picker's clear icon and pick-button content. */
public final class Shapes2 {
    public static final m60 clearIcon = new m60(0, false, (e91) (c, f) -> {
        Icons.icon(Icons.named("Rounded.Close"), "Убрать фон", null, 0L, (y91) c, 0, 0);
        return UnitValue.INSTANCE;
    });
    public static final m60 reloadIcon = new m60(0, false, (ComposableFunction) (scope, c, f) -> {
        TextElement.emit((y91) c, null, "Выбрать фото или видео");
        return UnitValue.INSTANCE;
    });

    private Shapes2() {
    }
}
