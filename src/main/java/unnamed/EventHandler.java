package unnamed;

/**
 * Forwards each JobEvent to the bound receiver. A receiver that is not an EventSink throws
 * ClassCastException.
 */
public final class EventHandler extends ReferenceBase implements ResultHandler {
    @Override
    public final Object invoke(Object obj) {
        JobEvent jobEvent = (JobEvent) obj;
        ((EventSink) this.receiver).handle(jobEvent);
        return UnitValue.INSTANCE;
    }

    public EventHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
