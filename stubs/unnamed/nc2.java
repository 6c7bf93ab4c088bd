package unnamed;

/** Stand-in for Compose's Modifier.Node under its renamed name: attached (v), parent (m), kind sets (k, l), next (n). */
public class nc2 {
    public boolean v;
    public nc2 m;
    public int k;
    public int l;
    public nc2 n;
}
