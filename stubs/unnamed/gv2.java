package unnamed;

/** Stand-in for a renamed provider: a() gives its value. */
public interface gv2 {
    Object a();
}
