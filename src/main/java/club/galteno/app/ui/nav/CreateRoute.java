/*
 * A value route for the new-project screen that holds one optional mode string. Equality and
 * hashing use only mode, so two routes with the same mode, including two with null, are the same
 * route.
 */
package club.galteno.app.ui.nav;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.jm3;
import unnamed.th2;

/**
 * Route of a new project; mode is the project type (short, lyrics, montage, auto), null to choose it.
 */
@jm3
public final class CreateRoute implements th2 {
    public static final int $stable = 0;

    private final String mode;

    public CreateRoute(String mode) {
        this.mode = mode;
    }

    /** Kotlin's constructor with defaults: bit 0 of mask leaves mode at its default, null. */
    public CreateRoute(String mode, int mask, DefaultConstructorMarker marker) {
        // Mask 1 gives mode null whatever was passed, while mask 0 keeps the passed mode; the
        // other mask bits are ignored.
        this((mask & 1) != 0 ? null : mode);
    }

    public final String getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateRoute && Objects.equals(mode, ((CreateRoute) other).mode);
    }

    @Override
    public int hashCode() {
        // A null mode hashes to 0, which matches equals treating two nulls as equal.
        return Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "CreateRoute(mode=" + mode + ")";
    }
}
