package unnamed;

/** Stand-in for material3 OutlinedTextField's container lambda (OutlinedTextFieldDefaults.Container): the border is not drawn. */
public final class ToolbarTitleContent implements e91 {
    public ToolbarTitleContent(boolean enabled, boolean isError, af2 interactionSource, n54 colors, Shape shape) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
