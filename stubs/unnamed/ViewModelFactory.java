package unnamed;

/** Stand-in for lifecycle's ViewModelProvider.Factory under another renamed name; see yk1. */
public interface ViewModelFactory extends yk1 {
}
