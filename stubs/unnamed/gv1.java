package unnamed;

/** Stand-in for a renamed Function0-like holder: a() runs it. */
public interface gv1 {
    Object a();
}
