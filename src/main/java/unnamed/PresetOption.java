/*
 * Immutable value: three final strings set once by the constructor with no checks, so null or
 * empty values pass through unchanged.
 */
package unnamed;

/** One choice of a settings control: its id (the stored value), its label and an optional description. */
public final class PresetOption {
    public final String id;
    public final String label;
    public final String description;

    public PresetOption(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }
}
