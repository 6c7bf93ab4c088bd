package unnamed;

/** Stand-in for a renamed holder of a model store. */
public class ModelHolder {
    public ModelStore store;
}
