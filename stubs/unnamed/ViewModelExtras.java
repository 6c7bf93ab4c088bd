package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's default creation extras under a renamed name; see oc1.D. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtrasData defaultExtras(em4 owner) {
        return oc1.D(owner);
    }
}
