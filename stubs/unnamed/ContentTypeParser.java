package unnamed;

/** Stand-in for OkHttp's renamed MediaType.Companion as FormBody names it; ContentTypes.parse does its work. */
public final class ContentTypeParser {
}
