package unnamed;

/** Stand-in for OkHttp's HttpUrl.Builder under its renamed name: parses an absolute URL. */
public final class HttpUrlBuilder {
    okhttp3.HttpUrl url;

    public final void setUrl(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
    }

    public final HttpUrl build() {
        return new HttpUrl(url);
    }
}
