package unnamed;

/** Stand-in for kotlinx.coroutines' AbortFlowException under its renamed name: i is the collector that threw it. */
public final class d extends java.util.concurrent.CancellationException {
    public Object i;
}
