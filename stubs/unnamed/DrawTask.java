package unnamed;

/**
 * Stand-in for a draw task a PathRenderState dispatches at most once per time: its state, its
 * block and the last time it ran (Long.MIN_VALUE before the first run). The stand-in draws
 * nothing, so running it draws nothing.
 */
public final class DrawTask {
    public Object state;
    public Object block;
    public long lastTime = Long.MIN_VALUE;

    public void run(Object state, Object block, long first, long second, float[] values) {
    }
}
