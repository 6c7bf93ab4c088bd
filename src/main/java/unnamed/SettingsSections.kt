/*
 * Builds the settings screen's sections as composables that each fetch the settings view model
 * with vm(LocalContext.current), collect the state flows they need and pass that state to a
 * content composable inside a Section or AppCard. Loading, dialog and form state is kept in
 * remembered MutableState holders, so it survives recomposition but is lost when a section leaves
 * composition. The users and sessions lists are fetched once per entry into composition by suspend
 * loaders. These loaders rethrow cancellation, store the list on success and send any other error
 * to the Notifier.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.coroutines.cancellation.CancellationException

/**
 * Top-level list of three ProviderInfo entries, built once when the file's class is initialized;
 * consumers see them in this order.
 */
val providers: List<ProviderInfo> = listOf(
    ProviderInfo("openai", "OpenAI", "platform.openai.com → API keys", "sk-…", "gpt-4o-mini, gpt-4.1-mini, gpt-4o"),
    ProviderInfo("gemini", "Google Gemini", "aistudio.google.com → Get API key", "AIza…", "gemini-2.5-flash, gemini-2.5-pro"),
    ProviderInfo("deepseek", "DeepSeek", "platform.deepseek.com → API keys", "sk-…", "deepseek-chat (без анализа кадров)")
)

@Composable
fun ChangeHistorySection() {
    val m = vm(LocalContext.current)
    val changeLog = m.changeLog
    val scope = rememberCoroutineScope()
    val current = changeLog.current.collectAsState()
    // The history dialog is composed only while this flag is true, and its dismiss callback clears
    // the flag to close it.
    val showHistory = remember { mutableStateOf(false) }

    AppCard {
        ChangeHistoryCardContent(m, current, scope, showHistory)
    }

    if (showHistory.value) {
        // The entries are read when the dialog is composed, not when the card is built.
        val entries = changeLog.entries.value
        HistoryDialog(
            "История изменений",
            entries,
            onDismiss = { showHistory.value = false }
        )
    }
}

@Composable
fun UsersSection() {
    val m = vm(LocalContext.current)
    val notifier = LocalNotifier.current
    val scope = rememberCoroutineScope()
    val account = m.auth.account.collectAsState()
    // Null means the list has not loaded yet, so the section shows no subtitle; after loading
    // three users, for example, the subtitle reads "3 аккаунтов".
    val users = remember { mutableStateOf<List<*>?>(null) }
    val query = remember { mutableStateOf("") }
    // The Unit key runs the load once each time the section enters composition. Leaving
    // composition cancels it, and loadUsers rethrows that cancellation instead of reporting it.
    LaunchedEffect(Unit) { loadUsers(m, users, notifier) }

    Section(
        "Пользователи",
        subtitle = users.value?.let { "${it.size} аккаунтов" }
    ) {
        UsersContent(query, users, scope, m, notifier, account)
    }
}

/**
 * On failure the users state keeps its previous value, which is null on a first load, so the
 * subtitle stays hidden and only the error message appears.
 */
suspend fun loadUsers(m: SettingsViewModel, users: MutableState<List<*>?>, notifier: Notifier) {
    // Отмену корутины пробрасываем дальше, остальные ошибки показываем пользователю
    val result = try {
        Result.success(m.remote.api.listUsers())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { users.value = it }
    result.exceptionOrNull()?.let { notifier.show(errorMessage(it)) }
}

@Composable
fun ApiKeysSection() {
    val m = vm(LocalContext.current)
    val notifier = LocalNotifier.current
    val scope = rememberCoroutineScope()
    val keys = m.license.apiKeys.collectAsState()
    // The license data is loaded once per entry into composition, with errors reported through the
    // same notifier.
    LaunchedEffect(Unit) { m.load(notifier) }

    Section("API-ключи") {
        ApiKeysContent(keys, scope, m, notifier)
    }
}

@Composable
fun ServerSection() {
    val m = vm(LocalContext.current)
    val notifier = LocalNotifier.current
    val theme = m.appearance.theme.collectAsState()
    val serverUrl = m.auth.serverUrl.collectAsState()

    // The editable address is seeded from serverUrl only on first composition; because remember
    // has no key, later changes to serverUrl do not overwrite what the user typed.
    val local = remember { mutableStateOf(serverUrl.value) }
    val info = remember { mutableStateOf<String?>(null) }
    val err = remember { mutableStateOf<String?>(null) }

    // Повторная проверка при каждой смене адреса сервера
    LaunchedEffect(serverUrl.value) { m.checkServer(info, err) }

    Section("Оформление и сервер") {
        ServerContent(m, theme, info, err, local, notifier, serverUrl)
    }
}

@Composable
fun SubscriptionSection() {
    val m = vm(LocalContext.current)
    val context = LocalContext.current
    val notifier = LocalNotifier.current
    val scope = rememberCoroutineScope()
    val statusState = m.license.status.collectAsState()
    val purchasing = remember { mutableStateOf(false) }
    val isDebug = LocalBuildInfo.current.isDebug

    // Payment results are forwarded to the license model, which is expected to update the status
    // flow observed above.
    OnPaymentsReady(null) { result -> m.license.onPaymentResult(result) }

    val status = statusState.value
    // Действия показываются только для неактивной подписки
    val actions: (@Composable () -> Unit)? = if (status != null && !status.subscription.active) {
        { SubscriptionActions(status, scope, m, context, isDebug, notifier, purchasing) }
    } else {
        // A null status or an active subscription gives Section no actions slot.
        null
    }

    Section("Подписка", actions = actions) {
        SubscriptionSummary(status)
    }
}

@Composable
fun ProfileSection() {
    val m = vm(LocalContext.current)
    val notifier = LocalNotifier.current
    val scope = rememberCoroutineScope()
    // Пока аккаунт не загружен, секция не показывается
    val account = m.auth.account.collectAsState().value ?: return

    // These remember calls come after the early return, so the form fields are created only once
    // an account exists and are seeded from it just once. A null name starts as an empty field.
    val login = remember { mutableStateOf(account.login) }
    val name = remember { mutableStateOf(account.name ?: "") }
    val password = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    // The saving flag is shared with ProfileActions so it can mark a save as in progress.
    val saving = remember { mutableStateOf(false) }

    Section(
        "Профиль",
        actions = { ProfileActions(account, m, scope, saving, newPassword, login, name, password, notifier) }
    ) {
        ProfileFields(login, name, account, password, newPassword)
    }
}

@Composable
fun SessionsSection() {
    val m = vm(LocalContext.current)
    val notifier = LocalNotifier.current
    val scope = rememberCoroutineScope()
    // As with users, null marks the not-yet-loaded state until loadSessions succeeds.
    val sessions = remember { mutableStateOf<List<*>?>(null) }
    LaunchedEffect(Unit) { loadSessions(m, sessions, notifier) }

    Section("Сессии") {
        SessionsContent(m, scope, sessions, notifier)
    }
}

/**
 * Works the same way as loadUsers: on failure the previous sessions value is kept and only a
 * notification is shown.
 */
suspend fun loadSessions(m: SettingsViewModel, sessions: MutableState<List<*>?>, notifier: Notifier) {
    // Отмену корутины пробрасываем дальше, остальные ошибки показываем пользователю
    val result = try {
        Result.success(m.remote.api.listSessions())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { sessions.value = it }
    result.exceptionOrNull()?.let { notifier.show(errorMessage(it)) }
}

/**
 * Wraps the plan details in a card; it is clickable only when onClick is non-null.
 */
@Composable
fun SubscriptionCard(status: PlanState, onClick: (() -> Unit)? = null) {
    AppCard(onClick = onClick) {
        SubscriptionDetails(status)
    }
}

/**
 * The count turns the error color once used reaches the limit. The bar fraction is used divided by
 * the limit, so 5 of 10 gives 0.5, and with a limit of 0 the fraction becomes 5 / 1 = 5.0.
 */
@Composable
fun UsageRow(label: String, used: Int, limit: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row {
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(
                "$used / $limit",
                color = if (used >= limit) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge
            )
        }
        // Лимит меньше единицы считается единицей, чтобы не делить на ноль
        ProgressBar(used.toFloat() / (if (limit < 1) 1 else limit), height = 8.dp)
    }
}
