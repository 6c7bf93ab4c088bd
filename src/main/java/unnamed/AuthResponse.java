/*
 * Holds the five values of an authentication reply: a status, an optional token, a user profile, a
 * verification id and a masked value. The constructor keeps an argument only when its bit in a
 * presence mask is set, and it gives absent fields their defaults. equals, hashCode and toString
 * all cover the same five fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@jm3
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final String masked;
    public final String status;
    public final String token;
    public final UserProfile user;
    public final String verificationId;

    /**
     * Bit mask seen says which arguments are present. Bit 1 is status (absent gives "ok"); bits 2, 4,
     * 8 and 16 are token, user, verificationId and masked (absent gives null). Example: seen = 3
     * keeps status and token and nulls the rest.
     */
    public AuthResponse(int seen, String status, String token, UserProfile user, String verificationId, String masked) {
        this.status = (seen & 1) == 0 ? "ok" : status;
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.verificationId = null;
        } else {
            this.verificationId = verificationId;
        }
        if ((seen & 16) == 0) {
            this.masked = null;
        } else {
            this.masked = masked;
        }
    }

    /**
     * Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the method
     * returns false at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.status, authResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, authResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, authResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationId, authResponse.verificationId)) {
            return false;
        }
        return Intrinsics.areEqual(this.masked, authResponse.masked);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme, where a null field adds 0 and int overflow wraps
        // around. When all four optional fields are null, the result is status.hashCode() times
        // 31^4, which is 923521. status is dereferenced without a null check.
        int hash = this.status.hashCode() * 31;
        String token = this.token;
        int hash2 = (hash + (token == null ? 0 : token.hashCode())) * 31;
        UserProfile user = this.user;
        int hash3 = (hash2 + (user == null ? 0 : user.hashCode())) * 31;
        String verificationId = this.verificationId;
        int hash4 = (hash3 + (verificationId == null ? 0 : verificationId.hashCode())) * 31;
        String masked = this.masked;
        return hash4 + (masked != null ? masked.hashCode() : 0);
    }

    public final String toString() {
        // The literal pieces give the output the shape "AuthResponse(status=…, token=…, user=…,
        // verificationId=…, masked=…)".
        StringBuilder sb = ToStringHelper.m("AuthResponse(status=", this.status, ", token=", this.token, ", user=");
        sb.append(this.user);
        sb.append(", verificationId=");
        sb.append(this.verificationId);
        sb.append(", masked=");
        return ToStringHelper.k(sb, this.masked, ")");
    }
}
