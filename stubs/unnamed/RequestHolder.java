package unnamed;

/** Stand-in for a renamed holder of a request. */
public class RequestHolder {
    public Request request;
}
