package unnamed;

/** Stand-in for WorkManager's network request callback under a renamed name. */
public class NetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
