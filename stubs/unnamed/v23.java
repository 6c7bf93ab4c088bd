package unnamed;

/**
 * Stand-in for media3's ProgressiveMediaPeriod under its renamed name, as far as DispatchRunnable
 * touches it: U is "length known", a0 "released", z the callback, v() maybeFinishPrepare.
 */
public abstract class v23 {
    public boolean U;
    public boolean a0;
    public j92 z;

    public abstract void v();
}
