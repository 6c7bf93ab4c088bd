package unnamed;

/** Stand-in for kotlinx.serialization's JsonObject under a renamed name: its entries. */
public final class gs1 implements nr1 {
    public final java.util.Map<String, nr1> entries;

    public gs1(java.util.Map<String, nr1> entries) {
        this.entries = entries;
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
