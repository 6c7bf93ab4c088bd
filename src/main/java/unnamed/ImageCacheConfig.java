/*
 * Holds a source object; the first constructor also seeds three value holders from an int and a
 * float, while the Context constructor sets only source, leaving the holders null and isReady
 * false.
 */
package unnamed;

import android.content.Context;

public final class ImageCacheConfig {
    public boolean isReady;
    public Object lastValue;
    public final Object source;
    public Object memoryCache;
    public Object diskCache;
    public Object bitmapCache;

    public ImageCacheConfig(int intValue, float floatValue, ValueSource source) {
        this.source = source;
        memoryCache = new MutableIntValue(intValue);
        diskCache = new MutableFloatValue(floatValue);
        this.bitmapCache = new BoundedIntValue(intValue, 30, 100);
    }

    public ImageCacheConfig(Context context) {
        this.source = context;
    }
}
