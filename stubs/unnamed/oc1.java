package unnamed;

/** Stand-in for a renamed class of library helpers under an obfuscated name; each member says what it stands for (Q is Kotlin's throwOnFailure). */
public final class oc1 {
    private oc1() {
    }

    public static void Q(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    /**
     * lifecycle-viewmodel-compose's default creation extras of a view-model store owner: its own
     * when it has any (the real HasDefaultViewModelProviderFactory or the renamed HasCreationExtras),
     * else none.
     */
    public static CreationExtrasData D(em4 owner) {
        if (owner instanceof HasCreationExtras) {
            return new CreationExtrasData(((HasCreationExtras) owner).extras().extras);
        }
        return new CreationExtrasData(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Spacer(modifier): an empty layout node, as the stand-in shows an empty Box (see mt.a). */
    public static void l(y91 composer, oc2 modifier) {
        mt.a(modifier, composer, 0);
    }

    /** Rounded.Publish. */
    public static ui1 C() {
        return Icons.named("Publish");
    }
}
