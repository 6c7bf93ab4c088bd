/*
 * Five log severities, Verbose to Error; ordinals follow that order.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
