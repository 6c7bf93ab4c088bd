package unnamed;

/** Stand-in for a resolved font under a renamed name: its typeface. */
public class ResolveResult {
    public final Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }
}
