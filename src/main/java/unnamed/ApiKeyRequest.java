/*
 * Holds a provider and a key as an immutable request body; its companion lists both fields for
 * serialization in constructor order.
 */
package unnamed;

/** Sets (or, with an empty key, removes) the user's API key for one provider. */
public final class ApiKeyRequest {
    public static final DtoCompanion Companion = new DtoCompanion(ApiKeyRequest.class, "provider", "key");
    public final String provider;
    public final String key;

    public ApiKeyRequest(String provider, String key) {
        this.provider = provider;
        this.key = key;
    }
}
