package unnamed

import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Stand-in for Retrofit under its renamed name. createService() makes an ApiService whose suspend
 * methods run as their annotations say: s91 GET, kq2 POST, jq2 PATCH, lq2 PUT, sf0 DELETE, re2
 * multipart; parameters i53 query, jt2 path, ms JSON body, et2 multipart parts. Calls go out on
 * callFactory relative to baseUrl; bodies go through the JSON converter's kotlinx Json; an error
 * status throws HttpError with the server's "detail" text.
 */
class ApiRetrofit {
    @JvmField var serviceMethodCache: ConcurrentHashMap<Method, Pair<String, String>> = ConcurrentHashMap()
    @JvmField var callFactory: Call.Factory? = null
    @JvmField var baseUrl: HttpUrl? = null
    @JvmField var converterFactories: List<*> = emptyList<Any>()
    @JvmField var callAdapterFactories: List<*> = emptyList<Any>()

    /** The app's ApiService, found by name so that this stand-in builds while ApiService is left out. */
    fun createService(): Any =
        Class.forName("unnamed.ApiService").let { service ->
            Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { proxy, method, args ->
                if (method.declaringClass == Any::class.java) {
                    // toString gives a fixed name here, while Retrofit's proxy hands Object
                    // methods to its own handler.
                    if (method.name == "equals") proxy === args[0] else if (method.name == "hashCode") System.identityHashCode(proxy) else "ApiService"
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val continuation = args.last() as Continuation<Any?>
                    val call: suspend () -> Any? = { execute(method, args) }
                    try {
                        call.startCoroutineUninterceptedOrReturn(continuation)
                    } catch (e: Exception) {
                        // As Retrofit: a failure before the first suspension (a refused connection) reaches the
                        // caller after one, not through the proxy, which would wrap it (UndeclaredThrowableException).
                        Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(e) })
                        COROUTINE_SUSPENDED
                    }
                }
            }
        }

    private fun verbAndPath(method: Method): Pair<String, String> =
        serviceMethodCache.getOrPut(method) {
            method.getAnnotation(s91::class.java)?.let { "GET" to it.value }
                ?: method.getAnnotation(kq2::class.java)?.let { "POST" to it.value }
                ?: method.getAnnotation(jq2::class.java)?.let { "PATCH" to it.value }
                ?: method.getAnnotation(lq2::class.java)?.let { "PUT" to it.value }
                ?: method.getAnnotation(sf0::class.java)?.let { "DELETE" to it.value }
                ?: error("${method.name}: no HTTP method annotation")
        }

    private suspend fun execute(method: Method, args: Array<Any?>): Any? {
        // Every body, sent or read, uses the first JSON converter's Json, unlike Retrofit, which
        // asks each converter factory in turn for one that takes the type.
        val factory = converterFactories.filterIsInstance<JsonConverterFactory>().first()
        val json = factory.converter.serializer.json
        var (verb, path) = verbAndPath(method)
        val types = method.genericParameterTypes
        val query = LinkedHashMap<String, String>()
        var body: okhttp3.RequestBody? = null
        val parts = if (method.isAnnotationPresent(re2::class.java)) MultipartBody.Builder().setType(MultipartBody.FORM) else null
        for (i in 0 until args.size - 1) {
            // Only a parameter's first annotation counts, and a path value goes in unescaped, so a
            // slash or question mark in it reshapes the URL; Retrofit reads all of a parameter's
            // annotations and percent-encodes both characters.
            when (val a = method.parameterAnnotations[i].firstOrNull()) {
                is jt2 -> path = path.replace("{${a.value}}", args[i].toString())
                is i53 -> if (args[i] != null) query[a.value] = args[i].toString()
                is ms -> body = json.encodeToString(serializer(types[i]), args[i]!!).toRequestBody(factory.contentType.mediaType)
                is et2 -> (args[i] as List<*>).forEach { parts!!.addPart(it as MultipartBody.Part) }
            }
        }
        if (parts != null) body = parts.build()
        if (body == null && verb != "GET" && verb != "DELETE") body = ByteArray(0).toRequestBody(null)
        val url = baseUrl!!.url.newBuilder(path)!!.apply { query.forEach { (k, v) -> addQueryParameter(k, v) } }.build()
        val response = callFactory!!.newCall(Request.Builder().url(url).method(verb, body).build()).await()
        val text = response.use { it.body!!.string() }
        if (!response.isSuccessful) {
            val detail = runCatching { ((json.parseToJsonElement(text) as JsonObject)["detail"] as JsonPrimitive).content }.getOrNull()
            throw HttpError(response.code, detail ?: "HTTP ${response.code}")
        }
        var result = (types.last() as ParameterizedType).actualTypeArguments[0]
        if (result is WildcardType) result = result.lowerBounds[0]
        return if (result == Unit::class.java) Unit else json.decodeFromString(serializer(result as Type), text)
    }

    private suspend fun Call.await(): Response =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { cancel() }
            enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) = continuation.resume(response)

                override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
            })
        }
}
