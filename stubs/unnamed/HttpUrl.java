package unnamed;

import java.util.ArrayList;

/** Stand-in for OkHttp's HttpUrl under its renamed name: a real okhttp3.HttpUrl and its path segments. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        // Mutable copy, unlike OkHttp's read-only pathSegments.
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
