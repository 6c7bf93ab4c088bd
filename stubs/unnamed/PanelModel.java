package unnamed;

/** Stand-in for the model type of NodeUtils.panel. */
public interface PanelModel {
}
