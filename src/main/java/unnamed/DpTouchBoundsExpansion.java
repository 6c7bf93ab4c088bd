/*
 * Represents a fixed touch-bounds expansion: 10 at start and end, 40 at top and bottom, and aware
 * of layout direction. The class has no fields, so every instance describes the same values, and
 * equals, hashCode and toString work only from these constants.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        // Both sides of each comparison are the same constant, so the result does not depend on
        // the two instances being compared.
        return ap0.b(10.0f, 10.0f) && ap0.b(40.0f, 40.0f) && ap0.b(10.0f, 10.0f) && ap0.b(40.0f, 40.0f);
    }

    public final int hashCode() {
        // The hash is built only from constants, so every instance has the same hash code.
        return Boolean.hashCode(true) + ToStringHelper.hashFloat(40.0f, ToStringHelper.hashFloat(10.0f, ToStringHelper.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = ToStringHelper.m("DpTouchBoundsExpansion(start=", ap0.c(10.0f), ", top=", ap0.c(40.0f), ", end=");
        sb.append(ap0.c(10.0f));
        sb.append(", bottom=");
        sb.append(ap0.c(40.0f));
        sb.append(", isLayoutDirectionAware=true)");
        return sb.toString();
    }
}
