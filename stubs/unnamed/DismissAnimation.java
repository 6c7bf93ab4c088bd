package unnamed;

/** Stand-in for a sheet's dismiss animation state under a renamed name. */
public final class DismissAnimation {
}
