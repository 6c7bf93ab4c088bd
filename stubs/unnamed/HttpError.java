package unnamed;

/**
 * Stand-in for Retrofit's HttpException: a call that the server answered with an error status.
 * The message is the server's own error text when its answer carries one.
 */
public final class HttpError extends RuntimeException {
    public final int code;

    public HttpError(int code, String message) {
        super(message);
        this.code = code;
    }
}
