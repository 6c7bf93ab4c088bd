/*
 * Makes a no-argument call on the stored picker view model.
 */
package unnamed;

/** A reference to a MediaPickerViewModel method without arguments: kind 6 clearAudio(). */
public final class NoArgMethodReference implements p91, Renderer {
    public final MediaPickerViewModel receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept.
     */
    public NoArgMethodReference(int arity, MediaPickerViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call clears the audio, whatever the kind.
        this.receiver.clearAudio();
        return wf4.a;
    }
}
