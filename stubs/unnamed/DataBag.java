package unnamed;

import androidx.work.Data;
import java.util.Map;

/** Stand-in for WorkManager's Data under its renamed name: a real androidx.work.Data's values. */
public final class DataBag {
    public final Map<String, Object> values;

    public DataBag(Data data) {
        this.values = data.getKeyValueMap();
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
