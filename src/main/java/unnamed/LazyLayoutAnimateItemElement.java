/*
 * Describes the fade-in, placement and fade-out springs for an animated lazy-layout item and
 * pushes them into an AnimateItemNode. create builds a new node that carries the three specs, and
 * update overwrites the same three fields on an existing node, so a node holds whichever specs the
 * element that last created or updated it supplied. equals and hashCode cover exactly these three
 * specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ElementBase {
   public final SpringAnimationSpec fadeInSpec;
   public final SpringAnimationSpec placementSpec;
   public final SpringAnimationSpec fadeOutSpec;

   public LazyLayoutAnimateItemElement(SpringAnimationSpec fadeInSpec, SpringAnimationSpec placementSpec, SpringAnimationSpec fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LazyLayoutAnimateItemElement) {
            LazyLayoutAnimateItemElement that = (LazyLayoutAnimateItemElement)other;
            // All three specs must match; SpringAnimationSpec compares damping ratio, stiffness
            // and visibility threshold.
            if(this.fadeInSpec.equals(that.fadeInSpec) && this.placementSpec.equals(that.placementSpec) && this.fadeOutSpec.equals(that.fadeOutSpec)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Node create() {
      AnimateItemNode node = new AnimateItemNode();
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
      return node;
   }

   @Override
   public final void update(Node target) {
      // The target must be an AnimateItemNode; any other node type makes this cast throw
      // ClassCastException.
      AnimateItemNode node = (AnimateItemNode)target;
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
   }

   @Override
   public final int hashCode() {
      return (this.fadeInSpec.hashCode() * 31 + this.placementSpec.hashCode()) * 31 + this.fadeOutSpec.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LazyLayoutAnimateItemElement(fadeInSpec=");
      builder.append(this.fadeInSpec);
      builder.append(", placementSpec=");
      builder.append(this.placementSpec);
      builder.append(", fadeOutSpec=");
      builder.append(this.fadeOutSpec);
      builder.append(')');
      return builder.toString();
   }
}
