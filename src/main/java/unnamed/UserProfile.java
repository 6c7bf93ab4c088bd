/*
 * Holds one user as decoded through Companion, whose field names follow the constructor's order.
 * The constructor turns a null login or name into "" and a null role into "user", so those three
 * are never null. email, lastLogin, createdAt and subscription may stay null. clipCount is a boxed
 * Integer and so can be absent, while both limits are plain ints.
 */
package unnamed;

/** A user as the server describes one (auth/me, admin/users, AuthResponse.user). */
public final class UserProfile {
    public static final DtoCompanion Companion = new DtoCompanion(UserProfile.class, "id", "login", "name", "email", "role", "dailyLimit", "concurrentLimit", "clipCount", "lastLogin", "enabled", "subscription", "createdAt");
    public final String id;
    public final String login;
    public final String name;
    public final String email;
    public final String role;
    public final int dailyLimit;
    public final int concurrentLimit;
    public final Integer clipCount;
    public final String lastLogin;
    public final boolean enabled;
    public final Subscription subscription;
    public final String createdAt;

    public UserProfile(String id, String login, String name, String email, String role, int dailyLimit, int concurrentLimit, Integer clipCount, String lastLogin, boolean enabled, Subscription subscription, String createdAt) {
        this.id = id;
        this.login = login == null ? "" : login;
        this.name = name == null ? "" : name;
        this.email = email;
        this.role = role == null ? "user" : role;
        this.dailyLimit = dailyLimit;
        this.concurrentLimit = concurrentLimit;
        this.clipCount = clipCount;
        this.lastLogin = lastLogin;
        this.enabled = enabled;
        this.subscription = subscription;
        this.createdAt = createdAt;
    }
}
