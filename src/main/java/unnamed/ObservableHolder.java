package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The appearance store: the chosen theme mode, kept in preferences and observed as a flow. */
public final class ObservableHolder {
    private final SharedPreferences prefs;
    public final MutableStateFlow<ThemeMode> theme;

    public ObservableHolder(Context context) {
        prefs = context.getSharedPreferences("appearance", Context.MODE_PRIVATE);
        theme = StateFlowKt.MutableStateFlow(ThemeMode.valueOf(prefs.getString("theme", ThemeMode.System.name())));
    }

    public void setTheme(ThemeMode mode) {
        prefs.edit().putString("theme", mode.name()).apply();
        theme.setValue(mode);
    }
}
