/*
 * Request body of four nullable strings, each final and set once by the constructor; Companion
 * names the four serialized fields in the same order as the constructor parameters.
 */
package unnamed;

/** Changes the signed-in user's name, e-mail or password (PATCH auth/me); null leaves a field as it is. */
public final class ProfileUpdateRequest {
    public static final DtoCompanion Companion = new DtoCompanion(ProfileUpdateRequest.class, "name", "email", "password", "currentPassword");
    public final String name;
    public final String email;
    public final String password;
    public final String currentPassword;

    public ProfileUpdateRequest(String name, String email, String password, String currentPassword) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.currentPassword = currentPassword;
    }
}
