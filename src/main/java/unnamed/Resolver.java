package unnamed;

public interface Resolver {
   /**
    * Built once, when the interface is first initialized, and shared by every user.
    */
   ResolverFactory DEFAULT_FACTORY = createDefaultFactory();

   static ResolverFactory createDefaultFactory() {
      ResolverConfig config = ResolverConfig.DEFAULT;
      return new ResolverFactory();
   }

   Object resolve(ContinuationHandle continuation);
}
