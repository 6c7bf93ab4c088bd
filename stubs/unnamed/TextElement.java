package unnamed;

/**
 * Stand-in for Compose's TextStringSimpleElement / TextAnnotatedStringElement: the text a text
 * node shows. emit adds such a node (BasicText's layout) after the given modifier.
 */
public final class TextElement extends ElementBase implements ViewElement {
    public final CharSequence text;

    public TextElement(CharSequence text) {
        this.text = text;
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.text = text;
    }

    /** BasicText: a layout node whose modifier ends with the text. */
    public static void emit(y91 composer, oc2 modifier, CharSequence text) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        TextElement element = new TextElement(text);
        composer.b(p60.SET, modifier == null ? element : modifier.d(element));
        composer.q(true);
    }
}
