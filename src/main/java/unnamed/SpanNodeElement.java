package unnamed;

/**
 * equals and hashCode both use anchor, start and end and must stay consistent.
 */
final class SpanNodeElement extends NodeElement {
   public final SpanAnchor anchor;
   public final int end;
   public final int start;

   public SpanNodeElement(SpanAnchor anchor, int start, int end) {
      this.anchor = anchor;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpanNodeElement)) {
         return false;
      } else {
         SpanNodeElement element = (SpanNodeElement) other;
         SpanAnchor anchor = element.anchor;
         if (ObjectsUtils.isEqual(this.anchor, anchor) && this.start == element.start && this.end == element.end) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final ElementNode create() {
      SpanNode node = new SpanNode();
      node.anchor = this.anchor;
      node.start = this.start;
      node.end = this.end;
      // -1 marks that nothing has been measured yet.
      node.lastMeasuredMin = -1;
      node.lastMeasuredMax = -1;
      return node;
   }

   @Override
   public final void update(ElementNode element) {
      SpanNode node = (SpanNode) element;
      SpanAnchor anchor = this.anchor;
      // Equal anchor and range make update a no-op, so no invalidation happens.
      if (ObjectsUtils.isEqual(node.anchor, anchor) && node.start == this.start && node.end == this.end) {
         return;
      }
      node.anchor = anchor;
      node.start = this.start;
      node.end = this.end;
      // resolvedAnchor is computed only here, using the node's current layout direction; create
      // leaves it unset.
      node.resolvedAnchor = ResultUtils.resolveDefaults(anchor, NodeUtils.requireLayoutNode(node).layoutDirection);
      node.dirty = true;
      SpanNodeUpdater.invalidate(node);
   }

   @Override
   public final int hashCode() {
      return ((this.anchor.hashCode() * 31 + this.start) * 31) + this.end;
   }
}
