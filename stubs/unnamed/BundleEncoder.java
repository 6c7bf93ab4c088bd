package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateEncoder (an Encoder writing into a Bundle under a
 * key) under its renamed name, as far as SerializableSerializer reads it. The savedstate on the
 * class path (1.2.1) has no such encoder, so none is ever made.
 */
public abstract class BundleEncoder {
    public Bundle bundle;
    public String key;
}
