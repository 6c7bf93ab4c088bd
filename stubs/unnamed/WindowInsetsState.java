package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat under another renamed name (see op4). */
public class WindowInsetsState {
}
