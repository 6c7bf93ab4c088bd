/*
 * Only receiver, name and kind are kept from the constructor. a() picks the receiver's type from
 * kind: 12 and above cast it to ClipViewModel and lower kinds cast it to AuthViewModel, so a
 * receiver of the other type fails with ClassCastException.
 */
package unnamed;

/** References to AuthViewModel's actions (register(), signIn(), ...), chosen by kind: 1 signIn, 2 register, 3 signInWallyMates, 4 confirmCode; ClipViewModel's: 12 and 15 retry, 13 saveToGallery, 14 share. */
public final class ViewModelActionReference implements p91, o81 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind >= 12) {
            ClipViewModel clip = (ClipViewModel) this.receiver;
            if (this.kind == 13) {
                clip.saveToGallery();
            } else if (this.kind == 14) {
                clip.share();
            } else {
                clip.retry();
            }
            return UnitValue.INSTANCE;
        }
        AuthViewModel viewModel = (AuthViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                viewModel.signIn();
                break;
            case 2:
                viewModel.register();
                break;
            case 3:
                viewModel.signInWallyMates();
                break;
            // Kind 4 and any other unlisted kind below 12 confirm the code.
            default:
                viewModel.confirmCode();
        }
        return UnitValue.INSTANCE;
    }
}
