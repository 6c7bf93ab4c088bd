package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode under its renamed name: one node of the UI tree, holding what
 * its setters gave it (modifier, measure policy, composition locals, key hash), its child nodes in
 * composition order and the Android view the renderer shows it with. a0 is its factory.
 */
public class ev1 implements ComposeNodes {
    public static final NodeConstructor a0 = NodeWrapper::new;

    public Object modifier;
    public Object policy;
    public pu2 locals;
    public int keyHash;
    public final ArrayList<ev1> children = new ArrayList<>();
    public View view;
    /** Read by modifier nodes through their layout node; the stand-in lays out left to right at density 1. */
    public nu1 layoutDirection = nu1.Ltr;
    public am0 density = new am0(1f, 1f);
    /** Whether the node is deactivated (reusable content; the stand-in reuses none). */
    public boolean Y;

    final void setChildren(List<ev1> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The modifier-node chain (the stand-in builds none). */
    public NodeChain N;

    /** The parent layout node (the stand-in keeps no parent links). */
    public ev1 u() {
        return null;
    }

    /** forceRemeasure (the stand-in does not measure). */
    public void k() {
    }

    /** Semantics id (j), placement state (o), the node's semantics configuration (w) and children vector (n), as autofill reads them: not rebuilt. */
    public Integer j;
    public int o;

    public bl3 w() {
        return null;
    }

    public Object n() {
        return children;
    }
}
