package unnamed;

/** Stand-in for Coil's ImageRequest.Builder under its renamed name: data c, size resolver i; a builds. */
public final class hi1 {
    public Object c;
    public Object i;

    public hi1(android.content.Context context) {
    }

    public ki1 a() {
        ki1 request = new ki1();
        request.b = c;
        request.s.d = i;
        return request;
    }
}
