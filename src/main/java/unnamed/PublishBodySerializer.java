package unnamed;

public final class PublishBodySerializer {
    /**
     * Every call returns the shared TargetBodySerializer.INSTANCE object.
     */
    public final Serializer serializer() {
        return TargetBodySerializer.INSTANCE;
    }
}
