package unnamed;

/** Stand-in for OkHttp's Dns under its renamed name: a real okhttp3.Dns that can also start a lookup for a listener. */
public interface HostResolver extends okhttp3.Dns {
    PendingLookup createRequest(LookupListener listener);
}
