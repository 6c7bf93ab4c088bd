/*
 * Provides the account screens' view model and the pieces it is built from. vm walks a context
 * down to its view-model owner and builds SettingsViewModel with the app's dependencies. The view
 * model joins the account flows, a License that fetches the plan and keys, and a ChangeLog kept in
 * shared preferences. At start it subscribes to the theme and server-address flows and logs each
 * later change. Notifier and the two composition locals let composables show toasts and read the
 * build flag.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/** Shows a short message to the user (a toast). */
class Notifier(private val context: Context) {
    fun show(message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

class BuildInfo(val isDebug: Boolean)

/** ThemeMode's names as the theme card shows them (System, Dark, Light). */
val themeNames = listOf("Системная", "Тёмная", "Светлая")

/**
 * Has no default: reading it in a composition that does not provide a Notifier throws at once.
 */
val LocalNotifier = staticCompositionLocalOf<Notifier> { error("LocalNotifier not provided") }
/**
 * Defaults to a non-debug BuildInfo when nothing is provided.
 */
val LocalBuildInfo = staticCompositionLocalOf { BuildInfo(false) }

/** The account settings' view model of the activity that context belongs to. */
fun vm(context: Context): SettingsViewModel {
    var owner = context
    // Unwraps ContextWrapper layers until a ViewModelStoreOwner is found. If a context in the
    // chain is neither an owner nor a wrapper, the cast throws.
    while (owner !is ViewModelStoreOwner) owner = (owner as ContextWrapper).baseContext
    val deps = (context.applicationContext as GalteNoApp).dependencies
    // ViewModelProvider returns the instance already stored for this owner, so the factory runs
    // only on the first call. It passes the application context, so the view model holds no
    // activity context that it may outlive.
    return ViewModelProvider(owner, viewModelFactory { initializer { SettingsViewModel(deps, context.applicationContext) } })[SettingsViewModel::class.java]
}

/** The account screens' state: the signed-in account, server address, plan and keys, appearance and change history. */
class SettingsViewModel(val deps: Dependencies, context: Context) : ViewModel() {
    val remote = deps.client
    val auth = AccountState(deps.prefs)
    val license = License(deps.client, viewModelScope)
    val appearance = deps.appearance
    val changeLog = ChangeLog(context)

    init {
        // The theme and server cards change the stores themselves: their changes are recorded as the stores change.
        viewModelScope.launch { appearance.theme.drop(1).collect { changeLog.record("Тема: " + themeNames[it.ordinal]) } }
        viewModelScope.launch { deps.prefs.state.serverUrl.drop(1).collect { changeLog.record("Сервер: $it") } }
    }

    /** Signs out on the app's scope, so it finishes after this screen is gone (the welcome screen follows). */
    fun logout() {
        // Runs on the app's scope rather than viewModelScope, which is cancelled when this view
        // model is cleared.
        deps.scope.launch { deps.auth.clearSession() }
    }

    /** Loads the plan and the AI keys; a failure is shown. */
    suspend fun load(notifier: Notifier) {
        try {
            license.reload()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled load stops its caller instead of showing up
            // as an error toast.
            throw e
        } catch (e: Exception) {
            notifier.show(errorMessage(e))
        }
    }

    /** Asks the server's health: its name and version in info, or why not in err. */
    suspend fun checkServer(info: MutableState<String?>, err: MutableState<String?>) {
        try {
            val s = remote.api.checkHealth()
            // For example, name "api", version "1.2" and status "ok" give "api 1.2: ok". After
            // each call exactly one of info and err is non-null.
            info.value = "${s.name} ${s.version}: ${s.status}"
            err.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            info.value = null
            err.value = errorMessage(e)
        }
    }

    class AccountState(prefs: PrefsStore) {
        val account = prefs.userState
        val serverUrl = prefs.state.serverUrl
    }
}

/** The plan (billing status) and the AI keys as the server last told them. */
class License(private val client: GalteNoApiClient, private val scope: CoroutineScope) {
    val status = MutableStateFlow<PlanState?>(null)
    val apiKeys = MutableStateFlow<Map<String, ApiKey>>(emptyMap())

    suspend fun reload() {
        // The billing status is set before the keys are asked for. If listApiKeys fails, the new
        // status stays and the exception goes to the caller. If getBillingStatus fails, the keys
        // are not fetched.
        status.value = client.api.getBillingStatus()
        apiKeys.value = client.api.listApiKeys()
    }

    /** After a payment (the checkout page) the plan is asked again: only the server says whether it is paid. */
    fun onPaymentResult(result: Any?) = refresh()

    fun refresh() {
        // Runs on the scope given to License, which is viewModelScope here. Any failure is
        // swallowed and leaves the previous status in place, with nothing shown.
        scope.launch { runCatching { status.value = client.api.getBillingStatus() } }
    }

    /** Opens the checkout page the server returns. */
    suspend fun checkout(context: Context) {
        val checkout = client.api.createCheckout()
        // FLAG_ACTIVITY_NEW_TASK lets the browser start from a context that is not an activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(checkout.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun buy(context: Context, notifier: Notifier) {
        // Errors are reported through the notifier rather than thrown, because this launches on
        // its own scope and nothing awaits it.
        scope.launch {
            try {
                checkout(context)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                notifier.show(errorMessage(e))
            }
        }
    }
}

/** The account changes made in this app (newest first), kept in preferences. */
class ChangeLog(context: Context) {
    private val prefs = context.getSharedPreferences("change_log", Context.MODE_PRIVATE)
    /**
     * Entries are stored as one string joined by line breaks, so splitting on lines and dropping
     * empty parts turns a missing or empty value into an empty list.
     */
    val entries = mutableStateOf(prefs.getString("entries", "")!!.lines().filter { it.isNotEmpty() })
    val current = MutableStateFlow(entries.value.firstOrNull())

    fun record(change: String) {
        // Each entry is the current local time, formatted as day.month.year hours:minutes, then a
        // dash and the change. It is put in front, so the list stays newest first.
        val entry = SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date()) + " — " + change
        save(listOf(entry) + entries.value)
    }

    fun clear() = save(emptyList())

    private fun save(list: List<String>) {
        entries.value = list
        current.value = list.firstOrNull()
        // The in-memory state and current change first. apply() then writes to disk in the
        // background, so a reader of the preferences may briefly see the old list.
        prefs.edit().putString("entries", list.joinToString("\n")).apply()
    }
}
