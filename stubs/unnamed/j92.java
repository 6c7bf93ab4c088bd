package unnamed;

/** Stand-in for media3's MediaPeriod.Callback under its renamed name: b is onContinueLoadingRequested. */
public interface j92 {
    void b(v23 period);
}
