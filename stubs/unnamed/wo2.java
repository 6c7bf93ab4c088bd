package unnamed;

/** One tab of the app's segmented tabs (o11.l): id, label and optional icon. */
public final class wo2 {
    public final String id;
    public final String label;
    public final Object icon;

    public wo2(String id, String label, Object icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
