/*
 * Captures content, a target, two e91 values, a style and five longs, and on each g call passes
 * them with the composer to x6.a, returning wf4.a.
 */
package unnamed;

public final class ParameterizedInvoker implements e91 {
    public final m60 content;
    public final oc2 target;
    public final e91 leading;
    public final e91 trailing;
    public final un3 style;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;

    public ParameterizedInvoker(m60 content, oc2 target, e91 leading, e91 trailing, un3 style, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, int changed) {
        this.content = content;
        this.target = target;
        this.leading = leading;
        this.trailing = trailing;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from the constant 7, so every call passes lc1.g0(7) whatever the change
        // bits given to the constructor were.
        int flags = lc1.g0(7);
        x6.a(content, target, leading, trailing, style, firstValue, secondValue, thirdValue, fourthValue, fifthValue, (y91) composer, flags);
        return wf4.a;
    }
}
