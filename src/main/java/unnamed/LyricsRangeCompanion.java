/*
 * Serializes LyricsRange by offset and length. The serializer is built once, when the class loads,
 * and then shared.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** LyricsRange's companion: its serializer. */
public final class LyricsRangeCompanion {
    private static final KSerializer<Object> serializer = new FieldSerializer(LyricsRange.class, "offset", "length");

    public final KSerializer<Object> serializer() {
        return serializer;
    }
}
