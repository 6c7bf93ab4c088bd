package unnamed;

/** Stand-in for the callbacks type of NodeUtils.panel. */
public interface PanelCallbacks {
}
