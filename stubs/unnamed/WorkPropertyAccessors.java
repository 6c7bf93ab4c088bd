package unnamed;

/** Stand-in for Compose's semantics setters (contentDescription, text, role) under a renamed name; they set nothing shown. */
public final class WorkPropertyAccessors {
    public static final Property[] delegatedProperties = new Property[12];

    private WorkPropertyAccessors() {
    }

    /**
     * These are empty bodies, unlike Compose's setters, which store the value in the semantics
     * configuration.
     */
    public static void setContentDescription(WorkDatabaseWriter writer, String description) {
    }

    public static void setText(WorkDatabaseWriter writer, String text) {
    }

    public static void setRole(WorkDatabaseWriter writer, int role) {
    }
}
