package unnamed;

/** Stand-in for a renamed provider of items. */
public interface ListProvider {
    java.util.List items();
}
