package unnamed;

/** Stand-in for a renamed kotlinx.serialization helper: UnknownFieldException for an element index a serializer does not know. */
public final class DecoderErrors {
    private DecoderErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
