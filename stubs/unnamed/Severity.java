package unnamed;

/** Stand-in for the severity of a banner (Labels.banner). */
public enum Severity {
    Error,
    Warning
}
