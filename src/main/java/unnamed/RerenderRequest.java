/*
 * Request body holding one JobSettings; Companion names settings as its only serialized field.
 */
package unnamed;

/** Renders a finished job again with changed settings (jobs/{id}/rerender). */
public final class RerenderRequest {
    public static final DtoCompanion Companion = new DtoCompanion(RerenderRequest.class, "settings");
    public final JobSettings settings;

    public RerenderRequest(JobSettings settings) {
        this.settings = settings;
    }
}
