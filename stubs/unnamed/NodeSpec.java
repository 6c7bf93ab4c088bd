package unnamed;

/**
 * Stand-in plumbing with no Compose counterpart: what the stand-in's renderer shows for one
 * layout node, filled by the node's ViewElements.
 */
public final class NodeSpec {
    public boolean horizontal;
    public boolean stacked;
    public CharSequence text;
    public o81 onClick;
    public o81 onLongClick;
    public boolean enabled = true;
    public Boolean checked;
    public q81 onCheckedChange;
    public Boolean selected;
    public String fieldValue;
    public q81 onValueChange;
    public boolean password;
    public boolean singleLine;
    public String hint;
    public String description;
    public boolean overlay;
    public boolean hidden;
    public Float progress;
    public String role;
    /** AndroidView: makes the node's view once from the Context; update runs on it every pass. */
    public q81 viewFactory;
    public q81 viewUpdate;
}
