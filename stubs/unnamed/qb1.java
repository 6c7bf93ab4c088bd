package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class qb1 {
    private qb1() {
    }

    /** mutableStateOf(value). */
    public static yf2 N(Object value) {
        return new SnapshotState(value);
    }

    /** MaterialTheme.colorScheme. */
    public static b40 w(y91 composer) {
        return (b40) composer.j(d40.a);
    }

    /** MaterialTheme.typography. */
    public static ke4 E(y91 composer) {
        return (ke4) composer.j(me4.a);
    }

    /** Box(modifier) (see mt.a). */
    public static void k(oc2 modifier, y91 composer, int changed) {
        mt.a(modifier, composer, changed);
    }

    /** ensureActive(coroutineContext). */
    public static void t(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /**
     * material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing,
     * prefix, supporting, isError, visualTransformation, keyboardOptions, ...): a field node (password when
     * transformed by ht2) as the inner field of its decoration box (ToolbarContent), which adds the label, icons
     * and supporting text.
     */
    public static void f(String value, q81 onValueChange, oc2 modifier, boolean enabled, k84 textStyle, e91 label, e91 placeholder, e91 leading,
            e91 trailing, e91 prefix, e91 supporting, boolean isError, sm4 transformation, rt1 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, n54 colors, y91 composer, int changed, int changed1, int changed2) {
        // The placeholder (ComposeControls' TextFieldPlaceholder) is the field's hint.
        Object hint = placeholder instanceof RetryWrapper ? ((RetryWrapper) placeholder).k : placeholder;
        // textStyle, keyboardOptions, keyboardActions, maxLines and minLines are ignored here,
        // while material3's OutlinedTextField applies them to its inner field.
        oc2 field = (modifier == null ? lc2.b : modifier).d(new FieldElement(value, onValueChange, hint instanceof TextFieldPlaceholder ? ((TextFieldPlaceholder) hint).text : null,
                transformation instanceof ht2));
        new ToolbarContent(value, enabled, singleLine, transformation, null, isError, (TwoArgFunction) label, (TwoArgFunction) placeholder,
                (TwoArgFunction) leading, (TwoArgFunction) trailing, (TwoArgFunction) prefix, (TwoArgFunction) supporting, colors, (Shape) shape)
                .invoke((TwoArgFunction) (c, f) -> {
                    oc1.l((y91) c, field);
                    return UnitValue.INSTANCE;
                }, composer, 0);
    }

    /** rememberUpdatedState(value). */
    public static yf2 W(Object value, y91 composer) {
        Object state = composer.L();
        if (state == v70.a) {
            state = qb1.N(value);
            composer.i0(state);
        }
        ((yf2) state).setValue(value);
        return (yf2) state;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static ui1 B() {
        return Icons.named("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Icons.Rounded.Videocam. */
    public static ui1 F() {
        return Icons.named("Rounded.Videocam");
    }
}
