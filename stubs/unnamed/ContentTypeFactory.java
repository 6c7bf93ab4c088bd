package unnamed;

/** Stand-in for OkHttp's renamed MediaType.Companion; MediaTypes.parse does its work. */
public final class ContentTypeFactory {
}
