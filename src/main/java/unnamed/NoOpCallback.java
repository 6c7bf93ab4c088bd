/*
 * Implements Callback without adding any fields, methods or behavior.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
