/*
 * Each click launches the gallery picker with the request fixed at construction.
 */
package unnamed;

/** Opens the gallery picker with its request (MediaPickerContent: 0 photos, 1 and 3 videos). */
public final class AddMediaCallback implements Renderer {
    public final Launcher2 picker;
    public final iv2 request;
    public final byte kind;

    public AddMediaCallback(Launcher2 picker, iv2 request, byte kind) {
        this.picker = picker;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picker.launch(this.request);
        // wf4.a is returned, not UnitValue.INSTANCE as the sibling actions return.
        return wf4.a;
    }
}
