/*
 * Holds the server's sign-in rules. A null registration mode falls back to "open", so a server
 * that omits it is treated as open to registration.
 */
package unnamed;

/** How the server lets users in (auth/config): registration open, invite or closed, and whether the partner sign-in is on. */
public final class AuthConfig {
    public static final DtoCompanion Companion = new DtoCompanion(AuthConfig.class, "registration", "worldmates");
    public final String registration;
    public final boolean worldmates;

    public AuthConfig(String registration, boolean worldmates) {
        this.registration = registration == null ? "open" : registration;
        this.worldmates = worldmates;
    }
}
