package unnamed;

/** Stand-in for the holder type of ComposeUtils.actionContent; also the users and server cards' button contents (ComposableSingletons). */
public interface ActionHolder {
    RetryWrapper saveContent = new m60(0, false, new RouteContentLambda((byte) 9));
    RetryWrapper applyContent = new m60(0, false, new RouteContentLambda((byte) 28));
    RetryWrapper probeContent = new m60(0, false, new RouteContentLambda((byte) 10));
}
