package unnamed;

/** Stand-in for Compose's NodeChain tail node under its renamed name. */
public class f34 extends nc2 {
}
