package unnamed;

/** Stand-in for kotlinx.coroutines' Job under its renamed name; nothing calls its members. */
public interface ap1 {
}
