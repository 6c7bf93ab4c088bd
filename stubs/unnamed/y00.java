package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle under its renamed name: a job's parent link. */
public interface y00 {
}
