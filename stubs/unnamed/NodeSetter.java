package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the type of Compose's ComposeUiNode setters under a renamed name; the setter is
 * p60.SET. Its statics are the Updater steps that apply a value to the current node.
 */
public interface NodeSetter extends e91 {
    /** Updater.set: applies value to the current node when inserting or when it changed. */
    static void set(e91 setter, y91 composer, Object value) {
        if (composer.S || !Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.b(setter, value);
        }
    }

    /** The composite key hash step of a node: like set, with the hash boxed. */
    static void setHash(int hash, y91 composer, e91 setter) {
        set(setter, composer, hash);
    }
}
