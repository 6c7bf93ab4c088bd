package unnamed;

/** Stand-in for kotlinx.serialization's JsonElement under a renamed name. */
public interface nr1 {
}
