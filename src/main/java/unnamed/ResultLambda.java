/*
 * kind indexes NAMES, so 0 to 3 pick the field and any other kind throws
 * ArrayIndexOutOfBoundsException. For kind 3 the value is widened to double, e.g. an Integer 1
 * becomes 1.0.
 */
package unnamed;

/** The background controls' change handlers: hand onChange the edit of JobSettings that the new value makes (kind: NAMES). */
public final class ResultLambda implements ResultHandler {
    public final ResultHandler onChange;
    public final byte kind;

    private static final String[] NAMES = {"backgroundMode", "backgroundPreset", "backgroundColor", "backgroundDim"};

    public ResultLambda(ResultHandler onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onChange.invoke(new SettingEdit(NAMES[kind], kind == 3 ? ((Number) value).doubleValue() : value));
    }
}
