/*
 * Abstract checked exception type with no members of its own, used as a shared supertype.
 */
package unnamed;

public abstract class AppException extends Exception {
}
