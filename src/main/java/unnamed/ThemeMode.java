/*
 * The constant names also serve as option ids: ThemeSelectLambda looks them up with valueOf, so
 * renaming a constant breaks that lookup.
 */
package unnamed;

/** The app's theme setting: follow the system, or always dark or light. */
public enum ThemeMode {
    System,
    Dark,
    Light
}
