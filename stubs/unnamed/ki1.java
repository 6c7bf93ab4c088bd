package unnamed;

/** Stand-in for Coil's ImageRequest under its renamed name: data b, target c, extras r, defaults t, sizes s. */
public final class ki1 {
    public Object b;
    public Object c;
    public final Extras r = new Extras();
    public final Defaults t = new Defaults();
    public final Sizes s = new Sizes();

    public static hi1 a(ki1 request) {
        // Copies only data b; Coil's newBuilder copies the whole request.
        hi1 builder = new hi1(null);
        builder.c = request.b;
        return builder;
    }

    public static final class Extras {
        public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    }

    public static final class Defaults {
        public final Extras n = new Extras();
    }

    public static final class Sizes {
        public Object d;
    }
}
