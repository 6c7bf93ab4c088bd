package unnamed;

/** Stand-in for Coil's ContentPainterElement under its renamed name: the request, kept as data (images are not loaded). */
public final class eb0 extends ElementBase {
    public final ki1 request;

    public eb0(ki1 request, Object placeholder, q81 transform, q81 onState, q81 onLoading, z6 alignment, hb0 contentScale, ek loader) {
        this.request = request;
    }
}
