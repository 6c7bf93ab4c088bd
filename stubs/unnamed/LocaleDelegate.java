package unnamed;

import android.os.LocaleList;

/**
 * Stand-in for androidx.core's LocaleListPlatformWrapper under its renamed name: a platform
 * LocaleList, equal when the lists are.
 */
public final class LocaleDelegate {
    public final LocaleList value;

    public LocaleDelegate(LocaleList value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleDelegate && value.equals(((LocaleDelegate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
