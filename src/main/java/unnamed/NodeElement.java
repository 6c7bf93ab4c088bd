/*
 * Describes one node by its parameters and owning renderer. create builds a fresh NodeImpl from
 * them, and update rebinds an existing NodeImpl to the current parameters. equals and hashCode
 * treat two elements as equal when their params match by value and they share the same owner
 * instance.
 */
package unnamed;

final class NodeElement extends ElementBase {
    public final NodeParams params;
    public final Renderer owner;

    public NodeElement(Renderer owner, NodeParams params) {
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NodeElement.class != obj.getClass()) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        // Params are compared through BundleUtils.areEqual, but the owner is compared by
        // reference, so two equal-looking renderers still make the elements unequal.
        return BundleUtils.areEqual(this.params, other.params) && this.owner == other.owner;
    }

    @Override
    public final Node create() {
        return new NodeImpl(this.owner, this.params);
    }

    @Override
    public final void update(Node state) {
        NodeImpl node = (NodeImpl) state;
        node.getClass();
        // The attached flag is read before bind, so the two refresh calls run only for a node that
        // was detached when update began.
        boolean wasDetached = !node.attached;
        node.bind(this.params, null, false, true, null, null, this.owner);
        if (wasDetached) {
            // Runs refresh(false) and then refresh(true), in that order, after binding.
            node.refresh(false);
            node.refresh(true);
        }
    }

    @Override
    public final int hashCode() {
        NodeParams params = this.params;
        int paramsHash = params != null ? params.hashCode() : 0;
        int combined = HashCombiner.combine(HashCombiner.combine(paramsHash * 961, 31, false), 29791, true);
        // The parameter hash is mixed through two combine steps, then added to the owner's hash
        // and scaled, so both fields affect the result.
        int hash = (this.owner.hashCode() + combined) * 923521;
        return Boolean.hashCode(true) + hash;
    }
}
