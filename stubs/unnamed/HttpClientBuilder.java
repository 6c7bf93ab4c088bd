package unnamed;

import java.util.ArrayList;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its renamed name: the settings the app gives
 * (timeouts in milliseconds, 0 for none; interceptors), which HttpClient builds into a real
 * okhttp3.OkHttpClient. A builder from HttpClient.newBuilder() keeps that client as its base.
 */
public final class HttpClientBuilder {
    public OkHttpClient base;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int callTimeout;
    public final ArrayList<Interceptor> interceptors = new ArrayList<>();
}
