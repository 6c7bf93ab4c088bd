package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the renamed holder of sun.misc.Unsafe (a). */
public final class ij {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ij() {
    }
}
