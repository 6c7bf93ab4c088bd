package unnamed;

/** Stand-in for the dispose callback of Compose's DisposableSaveableStateRegistry under its renamed name. */
public interface fo0 {
}
