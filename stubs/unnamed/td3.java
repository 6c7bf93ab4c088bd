package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its renamed name: one corner size for all corners, in dp or in percent. */
public class td3 implements Shape {
    public final float size;
    public final boolean percent;

    public td3(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof td3 && size == ((td3) other).size && percent == ((td3) other).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : ".dp)");
    }
}
