package unnamed;

/** Stand-in for Kotlin's Result.Failure under its renamed name: the value of a failed Result. */
public final class LoadFailure {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }
}
