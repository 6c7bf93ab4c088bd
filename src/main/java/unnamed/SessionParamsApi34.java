/*
 * Sets the update-ownership request on an install session; setRequestUpdateOwnership exists only
 * from API 34, so the call must be guarded.
 */
package unnamed;

import android.content.pm.PackageInstaller;

/** The install session settings of API 34: the app asks to stay the owner of its updates. */
public final class SessionParamsApi34 {
    private SessionParamsApi34() {
    }

    public static void apply(PackageInstaller.SessionParams params) {
        params.setRequestUpdateOwnership(true);
    }
}
