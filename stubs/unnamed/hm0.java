package unnamed;

/** Stand-in for a renamed dependency graph: a(key) lists the keys key depends on. */
public interface hm0 {
    java.util.List a(String key);
}
