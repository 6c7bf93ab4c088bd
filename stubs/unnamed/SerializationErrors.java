package unnamed;

/** Stand-in for androidx.savedstate's serializer error messages under their renamed name. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static String encoderMismatch(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName() + "'. This serializer can only be used with SavedStateEncoder.";
    }

    public static String decoderMismatch(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName() + "'. This serializer can only be used with SavedStateDecoder.";
    }
}
