package unnamed;

/** Stand-in for SdkExtensions under a renamed name: a = the R extension version. */
public final class q2 {
    public static int a() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
