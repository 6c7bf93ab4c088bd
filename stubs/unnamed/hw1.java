package unnamed;

/** Stand-in for a renamed property reference (State.value of a lazy list's item provider), as an item provider (ct1). */
public final class hw1 implements ct1 {
    public final Object receiver;

    public hw1(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }
}
