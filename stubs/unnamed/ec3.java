package unnamed;

/** Stand-in for Kotlin's Result.Failure under a renamed name: the exception a failed runCatching holds. */
public final class ec3 {
    public final Throwable a;

    public ec3(Throwable a) {
        this.a = a;
    }
}
