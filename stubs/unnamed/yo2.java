package unnamed;

/** Stand-in for Coil's Options under its renamed name: j holds its extras. */
public final class yo2 {
    public final ki1.Extras j = new ki1.Extras();
}
