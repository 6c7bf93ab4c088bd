package unnamed;

/** Stand-in for a renamed request carrying data. */
public class Request {
    public Object data;
}
