package unnamed;

/** Stand-in for Kotlin's Triple under a renamed name. */
public final class ResultTriple {
    public final MediaInfo first;
    public final ResultHandler second;
    public final int third;

    public ResultTriple(MediaInfo first, ResultHandler second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
