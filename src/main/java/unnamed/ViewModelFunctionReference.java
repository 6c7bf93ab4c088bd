/*
 * b treats its argument by kind. For 6 it must be a Function1, which is passed to update; for
 * every other kind it must be an Integer index, which is passed to removePhoto. A value of the
 * wrong type fails the cast.
 */
package unnamed;

/** A reference to a one-argument MediaPickerViewModel method (MediaPickerContent): kind 3 removePhoto(index), 6 update(edit) (EditorScreens). */
public final class ViewModelFunctionReference implements p91, q81 {
    public final MediaPickerViewModel receiver;
    public final byte kind;

    public ViewModelFunctionReference(int arity, MediaPickerViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b(Object index) {
        if (this.kind == 6) {
            this.receiver.update((kotlin.jvm.functions.Function1) index);
            return wf4.a;
        }
        this.receiver.removePhoto((Integer) index);
        return wf4.a;
    }
}
