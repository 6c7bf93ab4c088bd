package unnamed;

/** Stand-in for kotlin.reflect.KFunction under its renamed name: a function reference. */
public interface p91 {
}
