package unnamed;

/** Stand-in for a boxed Kotlin Result under its renamed name: value is the result or a LoadFailure. */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof LoadFailure ? ((LoadFailure) value).exception : null;
    }
}
