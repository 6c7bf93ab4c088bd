/*
 * An account can be chosen by provider alone, which leaves integration null, or by an integration,
 * whose kind then becomes the provider.
 */
package unnamed;

/** The publish sheet's state (PlaylistSession.getState()): the chosen account and its provider (e.g. "worldmates"). */
public final class SelectedAccount {
    public final String provider;
    public final Integration integration;

    public SelectedAccount(String provider) {
        this.provider = provider;
        this.integration = null;
    }

    public SelectedAccount(Integration integration) {
        this.provider = integration.kind;
        this.integration = integration;
    }
}
