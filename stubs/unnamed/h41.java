package unnamed;

/** Stand-in for kotlinx.coroutines' first(predicate) collector under its renamed name. */
public final class h41 {
    public h41(e91 predicate, w83 result, byte kind) {
    }
}
