package unnamed;

/** Stand-in for Kotlin's Lazy under its renamed name; every xv1 is a real kotlin.Lazy. */
public interface xv1 extends kotlin.Lazy<Object> {
}
