/*
 * Builds the HTTP stack used to reach the backend: a base client with a User-Agent interceptor,
 * two variants started from that client's newBuilder() with longer timeouts, and ApiService
 * instances created over two of them. The constructor's order matters: userAgent is assigned
 * before the interceptor is built around this object, and both variants are derived only after the
 * base client exists. buildRetrofit wraps a given client with a fixed base URL and the converter
 * and call-adapter lists. buildUrl joins the session's stored server address with a path.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class GalteNoApiClient {
    /** Пути авторизации на сервере. */
    public static final List authPaths = ListUtils.listOf(new String[]{ "auth/login", "auth/register", "auth/worldmates", "auth/worldmates/verify", });

    /**
     * Source of the server address that buildUrl reads through its state's serverUrl.
     */
    public final PrefsStore session;
    public final ActionWrapper2 config;

    /** Заголовок {@code User-Agent} для запросов приложения к серверу. */
    public final String userAgent;

    /**
     * Base client with 20 s connect and 60 s read and write limits plus the User-Agent
     * interceptor; api is built on it.
     */
    public final HttpClient client;

    /** Клиент с увеличенным до трёх минут тайм-аутом чтения. */
    public final HttpClient slowClient;

    public final ApiService api;
    /**
     * Built on the client with the ten-minute read limit, which is not otherwise kept as a field.
     */
    public final ApiService longApi;

    public GalteNoApiClient(PrefsStore session, ActionWrapper2 config) {
        this.session = session;
        this.config = config;
        // For example, release 14 on a device "Acme X1" gives "GalteNo-Android/1.3.0 (Android 14;
        // Acme X1)". The app version is a literal and must match the one shown on the update
        // screen.
        userAgent = ToStringHelper.concatTail(ToStringHelper.concatParts("GalteNo-Android/1.3.0 (Android ", Build.VERSION.RELEASE, "; ", Build.MANUFACTURER, " "), Build.MODEL, ")");
        // Created only after userAgent is assigned, so any read of it through this instance finds
        // the final string.
        UserAgentInterceptor uaInterceptor = new UserAgentInterceptor(this);
        HttpClientBuilder builder = new HttpClientBuilder();
        TimeUnit seconds = TimeUnit.SECONDS;
        builder.connectTimeout = TimeoutHelper.timeoutOf(20L, seconds);
        builder.readTimeout = TimeoutHelper.timeoutOf(60L, seconds);
        builder.writeTimeout = TimeoutHelper.timeoutOf(60L, seconds);
        builder.interceptors.add(uaInterceptor);
        HttpClient client = new HttpClient(builder);
        this.client = client;
        // Клиент без тайм-аутов записи и вызова, с чтением до десяти минут
        HttpClientBuilder longBuilder = client.newBuilder();
        longBuilder.writeTimeout = TimeoutHelper.timeoutOf(0L, seconds);
        TimeUnit minutes = TimeUnit.MINUTES;
        longBuilder.readTimeout = TimeoutHelper.timeoutOf(10L, minutes);
        longBuilder.callTimeout = TimeoutHelper.timeoutOf(0L, seconds);
        HttpClient longClient = new HttpClient(longBuilder);
        // A second copy of the base settings in which only the read limit changes; it is stored as
        // slowClient, and no service is built on it.
        HttpClientBuilder slowBuilder = client.newBuilder();
        slowBuilder.readTimeout = TimeoutHelper.timeoutOf(3L, minutes);
        this.slowClient = new HttpClient(slowBuilder);
        // Both services get the same converter and adapter setup from buildRetrofit; only the
        // underlying client differs.
        this.api = (ApiService) buildRetrofit(client).createService();
        this.longApi = (ApiService) buildRetrofit(longClient).createService();
    }

    /**
     * Returns a new ApiRetrofit bound to the given client when the fixed base URL's last path
     * segment is empty; otherwise it calls Preconditions.checkBaseUrl with that URL and returns
     * null.
     */
    public static ApiRetrofit buildRetrofit(HttpClient httpClient) {
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.setUrl(null, "https://api.backend.example/api/v1/");
        HttpUrl baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;

        // Checks for correct URL format
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            JsonSerializer serializer = JsonSerializers.instance;
            ContentType jsonType = MediaTypes.parse("application/json");
            JsonConverter converter = new JsonConverter(serializer);

            // Factory for JSON (converterFactories)
            converterFactories.add(new JsonConverterFactory(jsonType, converter));

            PlatformType platform = PlatformHolder.defaultPlatform;
            EmptyMarker emptyMarker = PlatformHolder.defaultAdapters;

            // Add default adapters for platform
            ArrayList combinedCallAdapterFactories = new ArrayList<>(callAdapterFactories);
            List defaultCallAdapters = emptyMarker.defaultCallAdapterFactories(platform);
            combinedCallAdapterFactories.addAll(defaultCallAdapters);

            // Built-in converters first, then JSON, then platform defaults
            List defaultConverters = emptyMarker.defaultConverterFactories();
            int defaultCount = defaultConverters.size();
            // One slot for the built-in factory plus the JSON factories and the platform defaults;
            // for example, one JSON factory and two defaults give a capacity of 4.
            int capacity = converterFactories.size() + 1 + defaultCount;
            ArrayList combinedConverterFactories = new ArrayList<>(capacity);
            combinedConverterFactories.add(new BuiltInFactory((byte) 0));
            combinedConverterFactories.addAll(converterFactories);
            combinedConverterFactories.addAll(defaultConverters);

            // Creating immutable factory lists
            List finalConverterFactories = Collections.unmodifiableList(combinedConverterFactories);
            List finalCallAdapterFactories = Collections.unmodifiableList(combinedCallAdapterFactories);
            defaultCallAdapters.size();

            // Constructing ApiRetrofit
            ApiRetrofit apiRetrofit = new ApiRetrofit();
            // Each call gets its own concurrent map, so api and longApi keep separate
            // serviceMethodCache contents.
            apiRetrofit.serviceMethodCache = new ConcurrentHashMap<>();
            apiRetrofit.callFactory = httpClient;
            apiRetrofit.baseUrl = baseUrl;
            apiRetrofit.converterFactories = finalConverterFactories;
            apiRetrofit.callAdapterFactories = finalCallAdapterFactories;

            return apiRetrofit;
        }
        Preconditions.checkBaseUrl(baseUrl, "baseUrl must end in /: ");
        return null;
    }

    /** Полный URL: адрес сервера плюс путь; при {@code forceDownload} добавляется {@code download=true}. */
    public final String buildUrl(String path, boolean forceDownload) {
        // No separator is inserted, so the path must start with a slash or the stored server URL
        // must end with one.
        String out = ((PrefsState) session.state).serverUrl.getValue() + path;
        if (forceDownload) {
            // A path that already has a query gets '&': "/f?x=1" becomes "/f?x=1&download=true",
            // while "/f" becomes "/f?download=true".
            out = ToStringHelper.joinParts(out, StringUtils.contains(out, '?') ? "&" : "?", "download=true");
        }
        return out;
    }
}
