package unnamed;

/** Stand-in for a renamed node's lazily created state map. */
public class NodeData {
    public ObjectMap states;
}
