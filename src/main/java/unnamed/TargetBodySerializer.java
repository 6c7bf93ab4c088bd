/*
 * A single shared instance, with a private constructor. It passes TargetBody's class and its two
 * field names to FieldSerializer.
 */
package unnamed;

/** TargetBody's serializer: target required, targetName optional. */
public final class TargetBodySerializer extends FieldSerializer {
    public static final TargetBodySerializer INSTANCE = new TargetBodySerializer();

    private TargetBodySerializer() {
        super(TargetBody.class, "target", "targetName");
    }
}
