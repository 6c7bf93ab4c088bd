package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Stand-in for OkHttp's OkHttpClient under its renamed name, standing on a real
 * okhttp3.OkHttpClient built from an HttpClientBuilder. Clients made from newBuilder() share the
 * first one's connections and dispatcher.
 */
public final class HttpClient implements Call.Factory {
    public final HttpClientBuilder builder;
    public final OkHttpClient okHttp;

    public HttpClient(HttpClientBuilder builder) {
        this.builder = builder;
        OkHttpClient.Builder b = builder.base != null ? builder.base.newBuilder() : new OkHttpClient.Builder();
        b.interceptors().clear();
        b.interceptors().addAll(builder.interceptors);
        okHttp = b.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Every setting of this client is kept through base, as OkHttpClient.newBuilder keeps them,
     * but unlike OkHttp's builder only the timeouts (int milliseconds) and interceptors can be
     * changed.
     */
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder b = new HttpClientBuilder();
        b.base = okHttp;
        b.connectTimeout = builder.connectTimeout;
        b.readTimeout = builder.readTimeout;
        b.writeTimeout = builder.writeTimeout;
        b.callTimeout = builder.callTimeout;
        b.interceptors.addAll(builder.interceptors);
        return b;
    }

    @Override
    public Call newCall(Request request) {
        return okHttp.newCall(request);
    }

    public WebSocket newWebSocket(Request request, WebSocketListener listener) {
        return okHttp.newWebSocket(request, listener);
    }
}
