/*
 * Marks a package install session as not requiring user action; setRequireUserAction exists only
 * from API 31, so callers must check the level first.
 */
package unnamed;

import android.content.pm.PackageInstaller;

/** The install session settings of API 31: an app updating itself needs no confirmation. */
public final class SessionParamsApi31 {
    private SessionParamsApi31() {
    }

    public static void apply(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
