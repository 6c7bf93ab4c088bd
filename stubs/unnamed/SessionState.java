package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.activity's ActivityResultRegistry under a renamed name: its maps of request codes, callbacks and results. */
public final class SessionState {
    public final Bundle savedResults = new Bundle();
    public final Map keyByCode = new LinkedHashMap();
    public final LinkedHashMap codeByKey = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Map entries = new LinkedHashMap();
}
