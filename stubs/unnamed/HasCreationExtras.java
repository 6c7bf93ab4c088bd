package unnamed;

/** Stand-in for lifecycle's HasDefaultViewModelProviderFactory (its creation extras) under a renamed name. */
public interface HasCreationExtras {
    yl4 extras();
}
