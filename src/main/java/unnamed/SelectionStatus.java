/*
 * Four status constants; declaration order fixes their ordinals 0 to 3.
 */
package unnamed;

public enum SelectionStatus {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;
}
