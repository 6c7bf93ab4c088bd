package unnamed;

/** Stand-in for a renamed packed atomic counter. */
public class StateTransactionHelper extends java.util.concurrent.atomic.AtomicInteger {
}
