package unnamed;

import android.os.Bundle;
import java.io.Serializable;

/** Stand-in for androidx.core's API 34 Bundle helper under its renamed name: the typed getSerializable. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class clazz) {
        return (Serializable) bundle.getSerializable(key, clazz);
    }
}
