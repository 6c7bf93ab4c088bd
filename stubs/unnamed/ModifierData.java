package unnamed;

import java.util.Arrays;

/**
 * Stand-in plumbing for the layout and drawing modifiers (padding, size, fill, background, border,
 * clip, offset, alpha, aspect ratio, scroll, draw blocks...): the stand-in neither measures nor
 * draws, so each is kept as data, its name and arguments, e.g. padding(16.0, 8.0, 16.0, 8.0).
 */
public final class ModifierData extends ElementBase {
    public final String name;
    public final Object[] values;

    public ModifierData(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** base then a data element; the layout and drawing modifier helpers end here. */
    public static UiModifier of(oc2 base, String name, Object... values) {
        return then(base, new ModifierData(name, values));
    }

    /** base then element; every modifier helper ends here. */
    public static UiModifier then(oc2 base, oc2 element) {
        return (UiModifier) ((Pipeline) base).andThen((Pipeline) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierData && name.equals(((ModifierData) other).name)
                && Arrays.equals(values, ((ModifierData) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String list = Arrays.toString(values);
        return name + "(" + list.substring(1, list.length() - 1) + ")";
    }
}
