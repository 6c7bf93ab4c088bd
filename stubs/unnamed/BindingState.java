package unnamed;

/** Stand-in for a text field's LegacyTextFieldState under a renamed name: its last layout. */
public final class BindingState {
    public LayoutResult layout;
}
