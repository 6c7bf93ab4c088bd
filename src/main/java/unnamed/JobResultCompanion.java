/*
 * Builds JobResult's field serializer on the first call and returns that same object afterwards.
 * The static field is shared by every instance of this companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** JobResult's companion: its serializer; the collection properties use JobResult.childSerializers. */
public final class JobResultCompanion {
    private static KSerializer<Object> serializer;

    public final KSerializer<Object> serializer() {
        if (serializer == null) {
            // Arguments follow JobResult's property order. After each collection property's name
            // comes its serializer, read lazily from JobResult.childSerializers at that property's
            // slot (6, 7, 22, 23 or 25). The slots must stay in step with the names, or a property
            // gets another property's serializer.
            serializer = new FieldSerializer(JobResult.class, "mode", "startTime", "endTime", "duration", "title", "hookText",
                    "bRollKeywords", JobResult.childSerializers[6].getValue(), "emphasisWords", JobResult.childSerializers[7].getValue(),
                    "reason", "provider", "language", "brollUsed", "faceTracking", "segmentsUsed", "lines", "tempo", "alignedToText",
                    "vocalsSeparated", "speechFound", "edited", "timeline", "lyrics", "words", JobResult.childSerializers[22].getValue(),
                    "publications", JobResult.childSerializers[23].getValue(), "description", "hashtags", JobResult.childSerializers[25].getValue(),
                    "analysis", "backgroundReplaced", "note", "sourcesUsed", "style");
        }
        return serializer;
    }
}
