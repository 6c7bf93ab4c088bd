/*
 * Value holder for one stepper stage. Its id is the string compared with a job's stage, and its
 * icon and label are what the stepper draws.
 */
package unnamed;

/** One server-side processing stage of the job stepper: its icon, id (as JobDto.stage) and label. */
public final class StageItem {
    public final ImageVector icon;
    public final String id;
    public final String label;

    public StageItem(ImageVector icon, String id, String label) {
        this.icon = icon;
        this.id = id;
        this.label = label;
    }
}
