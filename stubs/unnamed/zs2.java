package unnamed;

/** Stand-in for a renamed Modifier.Node with a pending-invalidation flag x (see r62.D). */
public class zs2 implements tc4 {
    public boolean x;
}
