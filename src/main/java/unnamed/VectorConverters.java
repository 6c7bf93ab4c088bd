/*
 * Holds one OriginConverter built from the given AnimationOrigin, plus fixed ItemsHolder and
 * VectorFactory instances, each chosen by a byte kind. Field initializers run before the
 * constructor body, so pointConverter is assigned last.
 */
package unnamed;

public final class VectorConverters {

    public final OriginConverter pointConverter;

    public final ItemsHolder sizeConverter = new ItemsHolder((byte) 27);
    public final ItemsHolder rectConverter = new ItemsHolder((byte) 28);
    public final ItemsHolder offsetConverter = new ItemsHolder((byte) 29);
    public final VectorFactory floatVectorFactory = new VectorFactory((byte) 0);
    public final VectorFactory intVectorFactory = new VectorFactory((byte) 1);
    public final VectorFactory longVectorFactory = new VectorFactory((byte) 2);
    public final VectorFactory boolVectorFactory = new VectorFactory((byte) 3);

    public VectorConverters(AnimationOrigin animationOrigin) {
        this.pointConverter = new OriginConverter(animationOrigin);
    }

}
