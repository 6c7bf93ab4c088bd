/*
 * Built by its generated serializer: the seen bitmask reports which JSON fields were present. url
 * is required, and order defaults to empty.
 */
package unnamed;

/** A checkout started with the payment provider (billing/checkout): the address to pay at and the order. */
public final class Checkout {
    public static final DtoCompanion Companion = new DtoCompanion(CheckoutSerializer.INSTANCE);
    public final String url;
    public final String order;

    /** Bit 1 of seen marks url as read (it must be), bit 2 order (absent gives ""). */
    public Checkout(int seen, String url, String order) {
        // With seen 2 (order only) this throws MissingFieldException; with seen 1 the order is
        // empty.
        if ((seen & 1) == 0) throw new kotlinx.serialization.MissingFieldException("url", "club.galteno.app.data.model.Checkout");
        this.url = url;
        this.order = (seen & 2) == 0 ? "" : order;
    }
}
