/*
 * Holds one publishing target; its companion lists the field names in constructor order, id then
 * name.
 */
package unnamed;

/** A place an integration can publish to (a channel, a page). */
public final class IntegrationTarget {
    public static final DtoCompanion Companion = new DtoCompanion(IntegrationTarget.class, "id", "name");
    public final String id;
    public final String name;

    public IntegrationTarget(String id, String name) {
        this.id = id;
        // A missing name becomes an empty string, so name is never null; id is kept as given.
        this.name = name == null ? "" : name;
    }
}
