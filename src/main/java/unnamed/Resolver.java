/*
 * Resolves a value from a ContinuationHandle; DEFAULT_FACTORY is one ResolverFactory created when
 * the interface is initialized.
 */
package unnamed;

public interface Resolver {
   ResolverFactory DEFAULT_FACTORY = createDefaultFactory();

   static ResolverFactory createDefaultFactory() {
      return new ResolverFactory();
   }

   Object resolve(ContinuationHandle continuation);
}
