package unnamed;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults under a renamed name; content is its
 * DecorationBox (value, innerTextField, enabled, singleLine, visualTransformation,
 * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix,
 * supportingText, colors, contentPadding, container): the label, the inner field (whose node
 * holds the placeholder as its hint), the icons and the supporting text; prefix and container
 * are not shown.
 */
public final class TopBarLayout {
    public static final TopBarLayout INSTANCE = new TopBarLayout();

    public void content(String value, TwoArgFunction innerTextField, boolean enabled, boolean singleLine, sm4 transformation,
            af2 interactionSource, boolean isError, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon,
            TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction supportingText, n54 colors, Object contentPadding,
            e91 container, y91 composer, int changed) {
        // Colours, padding, the transformation and the error state are ignored here, though
        // DecorationBox uses them to lay out and colour the field.
        for (e91 part : new e91[]{label, innerTextField, leadingIcon, trailingIcon, supportingText}) {
            if (part != null) part.g(composer, 0);
        }
    }
}
