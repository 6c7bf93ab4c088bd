/*
 * Calls clearAudio on the receiver each time it is invoked. The receiver must be a
 * MediaPickerViewModel; the reflective constructor arguments are not kept.
 */
package unnamed;

/** A bound reference to a view-model method; kind 5 is MediaPickerViewModel::clearAudio. */
public final class ClearAudioReference implements Renderer {
    public final Object receiver;
    public final byte kind;

    public ClearAudioReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MediaPickerViewModel) this.receiver).clearAudio();
        return UnitValue.INSTANCE;
    }
}
