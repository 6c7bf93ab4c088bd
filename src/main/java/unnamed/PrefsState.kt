package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The server address the user saved (no trailing slash), which every call goes to. */
class PrefsState(val prefs: SharedPreferences) {
    @JvmField val serverUrl = MutableStateFlow(prefs.getString("server_url", null) ?: DEFAULT_SERVER)

    fun saveServerUrl(url: String) {
        val clean = url.trim().trimEnd('/')
        prefs.edit().putString("server_url", clean).apply()
        serverUrl.value = clean
    }

    companion object {
        const val DEFAULT_SERVER = "https://api.backend.example"
    }
}
