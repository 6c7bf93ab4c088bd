package unnamed;

/** Stand-in for the renamed reporter whose dispatcher takes StallWatchdog's report events. */
public final class EventReporter {
    public final Dispatcher dispatcher;

    public EventReporter(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void post(Object event);
    }
}
