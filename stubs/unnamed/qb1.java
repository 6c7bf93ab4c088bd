package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class qb1 {
    private qb1() {
    }

    /** mutableStateOf(value). */
    public static yf2 N(Object value) {
        return new SnapshotState(value);
    }

    /** MaterialTheme.colorScheme. */
    public static b40 w(y91 composer) {
        return (b40) composer.j(d40.a);
    }

    /** MaterialTheme.typography. */
    public static ke4 E(y91 composer) {
        return (ke4) composer.j(me4.a);
    }

    /** Box(modifier) (see mt.a). */
    public static void k(oc2 modifier, y91 composer, int changed) {
        mt.a(modifier, composer, changed);
    }

    /** ensureActive(coroutineContext). */
    public static void t(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
