package unnamed;

/** Stand-in for a renamed holder of a list builder. */
public class ContentHolder {
    public ListBuilder builder;
}
