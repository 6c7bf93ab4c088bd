/*
 * Immutable element holding a TextStyle and a start/end pair: create builds a new SpanNode from
 * them, update copies changed values into an existing node and invalidates it, and equals and
 * hashCode compare the same three values.
 */
package unnamed;

final class SpanNodeElement extends ElementBase {
   public final TextStyle anchor;
   public final int end;
   public final int start;

   public SpanNodeElement(TextStyle anchor, int start, int end) {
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
         TextStyle anchor = element.anchor;
         if (ObjectsUtils.areEqual(this.anchor, anchor) && this.start == element.start && this.end == element.end) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final Node create() {
      SpanNode node = new SpanNode();
      node.anchor = this.anchor;
      node.start = this.start;
      node.end = this.end;
      // Both measurement fields start at -1 on a fresh node.
      node.lastMeasuredMin = -1;
      node.lastMeasuredMax = -1;
      return node;
   }

   @Override
   public final void update(Node element) {
      SpanNode node = (SpanNode) element;
      TextStyle anchor = this.anchor;
      // When all three values match, the node, its resolved style and its dirty flag stay
      // untouched.
      if (ObjectsUtils.areEqual(node.anchor, anchor) && node.start == this.start && node.end == this.end) {
         return;
      }
      node.anchor = anchor;
      node.start = this.start;
      node.end = this.end;
      // The resolved style is recomputed against the layout node's direction before the node is
      // marked dirty and invalidated.
      node.resolvedAnchor = ResultUtils.resolveDefaults(anchor, NodeUtils.requireLayoutNode(node).layoutDirection);
      node.dirty = true;
      SpanNodeUpdater.invalidate(node);
   }

   @Override
   public final int hashCode() {
      // With anchor hash 1, start 2 and end 3 this gives (1*31+2)*31+3 = 1026.
      return ((this.anchor.hashCode() * 31 + this.start) * 31) + this.end;
   }
}
