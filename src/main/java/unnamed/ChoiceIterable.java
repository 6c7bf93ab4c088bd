/*
 * Gives three kinds of source the Kotlin Sequence interface, picked by kind: 0 wraps an Iterable,
 * 1 wraps a single Iterator, and any other value walks the characters of a CharSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class ChoiceIterable implements Sequence {
    public final byte kind;
    public final Object source;

    public ChoiceIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                // The same stored Iterator is returned on every call, so a second pass continues
                // where the first one stopped.
                return (Iterator) source;
            default:
                return new CharIterator((CharSequence) source);
        }
    }
}
