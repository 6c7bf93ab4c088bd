package unnamed;

/** Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name; every yk1 is a real one. */
public interface yk1 extends androidx.lifecycle.ViewModelProvider.Factory {
}
