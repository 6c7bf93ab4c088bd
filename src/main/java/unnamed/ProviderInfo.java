/*
 * Immutable provider description. The short constructor delegates to the full one with empty
 * strings for hint, placeholder and models, so that constructor never leaves those fields null.
 */
package unnamed;

/** An AI provider of the API keys screen: its id (ApiKeyRequest.provider) and name. */
public final class ProviderInfo {
    public final String id;
    public final String name;
    /** Where to get a key, what one looks like, which models it serves (the API keys section). */
    public final String hint;
    public final String placeholder;
    public final String models;

    public ProviderInfo(String id, String name) {
        this(id, name, "", "", "");
    }

    public ProviderInfo(String id, String name, String hint, String placeholder, String models) {
        this.id = id;
        this.name = name;
        this.hint = hint;
        this.placeholder = placeholder;
        this.models = models;
    }
}
