/*
 * Singleton serializer: the private constructor allows only INSTANCE. The field names follow
 * PublishBody's constructor order after its first argument, matching the order PublishLambda
 * passes them.
 */
package unnamed;

/** PublishBody's serializer: integrationId and caption required, the rest optional. */
public final class PublishBodyGeneratedSerializer extends FieldSerializer {
    public static final PublishBodyGeneratedSerializer INSTANCE = new PublishBodyGeneratedSerializer();

    private PublishBodyGeneratedSerializer() {
        super(PublishBody.class, "integrationId", "target", "targetName", "caption", "title", "privacy", "tiktokMode");
    }
}
