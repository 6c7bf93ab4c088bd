/*
 * Immutable holder that pairs a class reference with a content key handler, a metadata handler and
 * a composable content function, with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class EntryClassProvider {
   public final ClassRef clazz;
   public final ResultHandler clazzContentKey;
   public final ResultHandler metadata;
   public final ComposableFunction content;

   public EntryClassProvider(ClassRef clazz, ResultHandler clazzContentKey, ResultHandler metadata, ComposableFunction content) {
      this.clazz = clazz;
      this.clazzContentKey = clazzContentKey;
      this.metadata = metadata;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof EntryClassProvider) {
            EntryClassProvider that = (EntryClassProvider)other;
            // clazz and metadata are compared with their own equals, while clazzContentKey and
            // content go through BundleUtils.areEqual; the identity check above makes any instance
            // equal to itself.
            if(this.clazz.equals(that.clazz) && BundleUtils.areEqual(this.clazzContentKey, that.clazzContentKey) && this.metadata.equals(that.metadata) && BundleUtils.areEqual(this.content, that.content)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual 31 multiplier in the order clazz, clazzContentKey,
      // metadata, content; every field is dereferenced, so none may be null when hashing.
      return ((this.clazz.hashCode() * 31 + this.clazzContentKey.hashCode()) * 31 + this.metadata.hashCode()) * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EntryClassProvider(clazz=");
      builder.append(this.clazz);
      builder.append(", clazzContentKey=");
      builder.append(this.clazzContentKey);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(')');
      return builder.toString();
   }
}
