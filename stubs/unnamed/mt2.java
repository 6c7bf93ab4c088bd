package unnamed;

/** Stand-in for Compose's PathNode.Close under its renamed name: c is the one instance. */
public final class mt2 extends PathCommand {
    public static final mt2 c = new mt2();

    private mt2() {
        super(0);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
