/*
 * Calls a MediaPickerViewModel method, and one object covers both the one-argument and the
 * no-argument uses.
 */
package unnamed;

/** References to MediaPickerViewModel methods, by kind: 1 setSource(type), 2 setUrl(url) take their argument; 9 clearBackground() takes none. */
public final class MethodReference implements p91, ResultHandler, Renderer {
    public final MediaPickerViewModel receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept; the other arguments describe the referenced method.
     */
    public MethodReference(int arity, MediaPickerViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1 sets the source and every other kind sets the url. The argument must be a String.
        if (this.kind == 1) {
            this.receiver.setSource((String) value);
        } else {
            this.receiver.setUrl((String) value);
        }
        return wf4.a;
    }

    @Override
    public final Object invoke() {
        // The no-argument call always clears the background, whatever the kind.
        this.receiver.clearBackground();
        return wf4.a;
    }
}
