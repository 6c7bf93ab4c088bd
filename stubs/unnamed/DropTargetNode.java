package unnamed;

/** Stand-in for Compose's DragAndDropNode under a renamed name (no drag and drop in the stand-in). */
public class DropTargetNode extends Node implements TraversalNode {
}
