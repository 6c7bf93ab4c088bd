package unnamed;

/** Stand-in for Coil's AsyncImageState under its renamed name: model a, transform b, placeholder c. */
public final class fk {
    public Object a;
    public q81 b;
    public Object c;
}
