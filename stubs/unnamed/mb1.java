package unnamed;

/** Stand-in for Compose's PaddingValues under a renamed name (LazyColumn's content padding). */
public interface mb1 {
}
