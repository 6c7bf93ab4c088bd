package unnamed;

/** Stand-in for Compose's DelegatingNode under its renamed name: x is its first delegate. */
public class ml0 extends nc2 {
    public nc2 x;
}
