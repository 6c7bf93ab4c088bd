/*
 * Final, empty subclass of fx that adds no fields or behaviour.
 */
package unnamed;

public final class FxPlaceholder extends fx {
}
