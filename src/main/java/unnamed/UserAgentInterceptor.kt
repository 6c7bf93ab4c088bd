/*
 * Rewrites every outgoing request and reads the user agent, token and saved server address at call
 * time, so a new sign-in or address applies from the next request on.
 */
package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the client's User-Agent and the session's token with every call, and sends calls made
 * for the placeholder base address (api.backend.example) to the server address the user saved.
 */
class UserAgentInterceptor(val apiClient: GalteNoApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder().header("User-Agent", apiClient.userAgent)
        apiClient.session.tokenState.value?.let { builder.header("Authorization", "Bearer $it") }
        val server = apiClient.session.state.serverUrl.value.toHttpUrlOrNull()
        // Only scheme, host and port are replaced, so path and query survive; a saved address that
        // does not parse leaves the request as it was.
        if (request.url.host == "api.backend.example" && server != null) {
            builder.url(request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build())
        }
        return chain.proceed(builder.build())
    }
}
