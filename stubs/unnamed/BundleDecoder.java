package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateDecoder (a Decoder reading a Bundle under a key)
 * under its renamed name, as far as SerializableSerializer reads it. The savedstate on the class
 * path (1.2.1) has no such decoder, so none is ever made.
 */
public abstract class BundleDecoder {
    public Bundle bundle;
    public String key;
}
