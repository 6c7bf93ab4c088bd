package unnamed;

/**
 * Stand-in for the renamed holder whose DisposableEffect result (CloseTask) releases it and then
 * closes its resource; its library is in no file, so what release does is left to the holder.
 */
public abstract class ResourceHolder {
    public Resource resource;

    public abstract void release();

    /** The held resource: close takes no checked exception, as Kotlin's close calls don't. */
    public interface Resource {
        void close();
    }
}
