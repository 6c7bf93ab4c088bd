/*
 * Adapts a receiver held by ReferenceBase into a one-argument handler: invoke casts the event to
 * JobEvent and passes it to the receiver's handle method.
 */
package unnamed;

public final class EventHandler extends ReferenceBase implements ResultHandler {
    @Override
    public final Object invoke(Object event) {
        JobEvent jobEvent = (JobEvent) event;
        ((EventSink) this.receiver).handle(jobEvent);
        return UnitValue.INSTANCE;
    }

    public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
