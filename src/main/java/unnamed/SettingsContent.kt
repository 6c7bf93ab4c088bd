/*
 * Builds Compose account-settings sections for profile, API keys, users and change history, each
 * wrapped by Host in a themed scrolling column with a Notifier. Buttons start work through call,
 * which raises a busy flag, runs the suspend block and shows any failure through the notifier.
 * Most actions follow one order: a remote api call, then a changeLog record, then a list reload or
 * a message, so the record and the reload happen only on success. Callers pass in the state
 * holders, so these functions draw and react but own no list state.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** The account screens' real Compose sections (SettingsSections.kt) in the app's theme, with the notifier they read (AccountScreens shows them). */
@JvmField val profileContent: @Composable () -> Unit = { Host { ProfileSection() } }
/**
 * Each entry is a composable lambda, and its Host gives every section its own theme, notifier and
 * scroll state.
 */
@JvmField val keysContent: @Composable () -> Unit = { Host { ApiKeysSection() } }
@JvmField val usersContent: @Composable () -> Unit = { Host { UsersSection() } }
@JvmField val historyContent: @Composable () -> Unit = { Host { ChangeHistorySection() } }

/** The sections in the app's theme (the appearance setting; System follows the device) with their notifier. */
@Composable
private fun Host(content: @Composable () -> Unit) {
    val context = LocalContext.current
    // collectAsState redraws the sections whenever the appearance theme changes.
    val theme = vm(context).appearance.theme.collectAsState().value
    // The dark scheme is used when the setting is Dark, or when it is System and the device is in
    // dark mode; everything else gets the light scheme.
    val dark = theme == ThemeMode.Dark || (theme == ThemeMode.System && isSystemInDarkTheme())
    MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) {
        // remember keeps one Notifier per Host across recompositions, so every section reads the
        // same instance.
        CompositionLocalProvider(LocalNotifier provides remember { Notifier(context) }) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { content() }
        }
    }
}

/** Runs an account call; a failure (not a cancellation) is shown, busy is true meanwhile. */
private fun CoroutineScope.call(notifier: Notifier, busy: MutableState<Boolean>? = null, block: suspend () -> Unit) = launch {
    // Set before the block starts, so a button bound to busy turns off at once.
    busy?.value = true
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        notifier.show(errorMessage(e))
    } finally {
        // Runs on success, failure and cancellation alike, so busy never stays true.
        busy?.value = false
    }
}

@Composable
fun Section(title: String, subtitle: String? = null, actions: (@Composable () -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    AppCard {
        Text(title, style = MaterialTheme.typography.titleMedium)
        subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        content()
        // Actions come after the content, in a single row spaced 8 dp apart.
        actions?.let { Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { it() } }
    }
}

@Composable
fun AppCard(onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val inner: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
    // The card is clickable only when an onClick is given.
    if (onClick != null) Card(onClick, Modifier.fillMaxWidth(), content = inner) else Card(Modifier.fillMaxWidth(), content = inner)
}

@Composable
fun HistoryDialog(title: String, entries: List<String>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text("Закрыть") } },
        title = { Text(title) },
        text = { Column { entries.forEach { Text(it) } } }
    )
}

/** Calls onResult each time the screen comes back (from the checkout page): the plan is then asked again. */
@Composable
fun OnPaymentsReady(result: Any?, onResult: (Any?) -> Unit) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so the observer moves when the owner changes and is removed on
    // dispose. It keeps the result and onResult of the composition that started it.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) onResult(result) }
        // Adding the observer to a lifecycle that is already resumed replays ON_RESUME, so
        // onResult also runs once when the effect starts.
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

@Composable
fun ProgressBar(fraction: Float, height: Dp) {
    // Values outside 0..1 are clamped, so 1.3 shows a full bar and -0.2 an empty one.
    LinearProgressIndicator({ fraction.coerceIn(0f, 1f) }, Modifier.fillMaxWidth().height(height))
}

@Composable
fun ChangeHistoryCardContent(m: SettingsViewModel, current: State<String?>, scope: CoroutineScope, showHistory: MutableState<Boolean>) {
    Text("История изменений", style = MaterialTheme.typography.titleMedium)
    // current holds the latest entry, and null means there is none yet.
    Text(current.value ?: "Изменений пока нет")
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton({ showHistory.value = true }) { Text("Показать все") }
        // The clear button appears only when there is an entry, and the clear runs in the given
        // scope.
        if (current.value != null) TextButton({ scope.launch { m.changeLog.clear() } }) { Text("Очистить") }
    }
}

@Composable
fun ProfileFields(login: MutableState<String>, name: MutableState<String>, account: UserProfile, password: MutableState<String>, newPassword: MutableState<String>) {
    // The login can't be edited because the change handler drops any input.
    OutlinedTextField(login.value, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text("Логин") })
    OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Имя") })
    // The email is shown but can't be edited; it is sent back unchanged on save.
    account.email?.let { Text("E-mail: $it") }
    OutlinedTextField(password.value, { password.value = it }, Modifier.fillMaxWidth(), label = { Text("Текущий пароль") }, visualTransformation = PasswordVisualTransformation())
    OutlinedTextField(newPassword.value, { newPassword.value = it }, Modifier.fillMaxWidth(), label = { Text("Новый пароль") }, visualTransformation = PasswordVisualTransformation())
}

@Composable
fun ProfileActions(
    account: UserProfile, m: SettingsViewModel, scope: CoroutineScope, saving: MutableState<Boolean>, newPassword: MutableState<String>,
    login: MutableState<String>, name: MutableState<String>, password: MutableState<String>, notifier: Notifier
) {
    // The button is disabled while saving, which blocks double submits.
    Button({
        scope.call(notifier, saving) {
            // Read before the call, to choose the log message afterwards.
            val changesPassword = newPassword.value.isNotEmpty()
            // Empty password fields are sent as null, so leaving both empty saves only the name.
            val user = m.remote.api.updateCurrentUser(
                ProfileUpdateRequest(name.value, account.email, newPassword.value.ifEmpty { null }, password.value.ifEmpty { null })
            )
            // The user returned by the server is stored, not the local field values.
            m.deps.prefs.saveUser(user)
            m.changeLog.record(if (changesPassword) "Пароль изменён (${login.value})" else "Профиль сохранён (${login.value})")
            // The password fields are cleared only after success; a failure leaves them filled for
            // a retry.
            password.value = ""
            newPassword.value = ""
            notifier.show("Сохранено")
        }
    }, enabled = !saving.value) { Text(if (saving.value) "Сохранение…" else "Сохранить") }
}

@Composable
fun SubscriptionDetails(status: PlanState) {
    val plan = status.subscription
    // Premium needs both flags, so a premium plan that is not active shows as free.
    Text(if (plan.premium && plan.active) "Premium" else "Бесплатный план", style = MaterialTheme.typography.titleSmall)
    plan.expiresAt?.let { Text("До $it") }
}

@Composable
fun SubscriptionSummary(status: PlanState?) {
    // Null means the plan has not loaded, and nothing else is drawn until it has.
    if (status == null) {
        Text("Загрузка…")
        return
    }
    SubscriptionCard(status)
    UsageRow("AI-ролики сегодня", status.usage.aiClips, status.limits.aiClips)
    UsageRow("Ручной монтаж сегодня", status.usage.manual, status.limits.manual)
}

@Composable
fun SubscriptionActions(
    status: PlanState, scope: CoroutineScope, m: SettingsViewModel, context: Context, isDebug: Boolean,
    notifier: Notifier, purchasing: MutableState<Boolean>
) {
    Button({
        // purchasing stays true until checkout returns or fails.
        scope.call(notifier, purchasing) { m.license.checkout(context) }
    }, enabled = !purchasing.value) { Text("Оформить Premium: ${status.quotas.premiumAiClips} AI-роликов в день") }
}

@Composable
fun ApiKeysContent(keys: State<Map<String, ApiKey>>, scope: CoroutineScope, m: SettingsViewModel, notifier: Notifier) {
    providers.forEach { provider ->
        val key = keys.value[provider.id]
        // remember here is positional: each input belongs to its provider's place in providers and
        // is kept across recompositions.
        val input = remember { mutableStateOf("") }
        Text(provider.name, style = MaterialTheme.typography.titleSmall)
        Text(if (key != null && key.set) "Ключ: ${key.masked}" else "Ключ не задан")
        Text(provider.hint + ". Модели: " + provider.models, style = MaterialTheme.typography.bodySmall)
        // Leading and trailing spaces are trimmed as the key is typed, e.g. a pasted " key "
        // becomes "key".
        OutlinedTextField(input.value, { input.value = it.trim() }, Modifier.fillMaxWidth(), label = { Text("Ключ ${provider.name}") }, placeholder = { Text(provider.placeholder) }, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // done clears the input only after a successful save.
            Button({ saveKey(scope, m, notifier, provider, input.value) { input.value = "" } }, enabled = input.value.isNotEmpty()) { Text("Сохранить ${provider.name}") }
            // Removal is a save with an empty key.
            if (key != null && key.set) OutlinedButton({ saveKey(scope, m, notifier, provider, "") {} }) { Text("Удалить ${provider.name}") }
        }
    }
}

/** Saves a provider's key; an empty key removes it. */
private fun saveKey(scope: CoroutineScope, m: SettingsViewModel, notifier: Notifier, provider: ProviderInfo, key: String, done: () -> Unit) =
    scope.call(notifier) {
        // The reply replaces the whole key state, so the masked keys shown above follow the
        // server.
        m.license.apiKeys.value = m.remote.api.createApiKey(ApiKeyRequest(provider.id, key))
        m.changeLog.record(if (key.isEmpty()) "Ключ ${provider.name} удалён" else "Ключ ${provider.name} сохранён")
        done()
    }

@Composable
fun SessionsContent(m: SettingsViewModel, scope: CoroutineScope, sessions: MutableState<List<*>?>, notifier: Notifier) {
    // Null means the list has not loaded; the function shows a loading line and returns.
    val list = sessions.value ?: return Text("Загрузка…")
    list.forEach {
        val session = it as SessionDto
        // Falls back to the user agent when device is empty; the current device gets a marker and
        // no end button.
        Text(session.device.ifEmpty { session.userAgent } + (if (session.current) " · это устройство" else ""), style = MaterialTheme.typography.titleSmall)
        Text("${session.ip} · ${session.lastSeen}", style = MaterialTheme.typography.bodySmall)
        if (!session.current) OutlinedButton({
            scope.call(notifier) {
                m.remote.api.revokeSession(session.id)
                m.changeLog.record("Сессия завершена: ${session.device}")
                // The list is reloaded after revoking, so the ended session drops out.
                loadSessions(m, sessions, notifier)
            }
        }) { Text("Завершить") }
    }
}

@Composable
fun UsersContent(query: MutableState<String>, users: MutableState<List<*>?>, scope: CoroutineScope, m: SettingsViewModel, notifier: Notifier, account: State<UserProfile?>) {
    // Any role other than admin, or no account yet, sees only a notice.
    if (account.value?.role != "admin") return Text("Только для администратора")
    OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), label = { Text("Поиск") }, singleLine = true)
    val q = query.value.trim()
    // The match ignores case and checks login or name, and an empty query shows all users.
    users.value.orEmpty().map { it as UserProfile }.filter { q.isEmpty() || it.login.contains(q, true) || it.name.contains(q, true) }.forEach { user ->
        val own = user.id == account.value?.id
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("${user.login} · ${user.role}", style = MaterialTheme.typography.titleSmall)
                Text(if (user.subscription?.premium == true) "Premium" else "Бесплатный", style = MaterialTheme.typography.bodySmall)
            }
            // Свой аккаунт отключить нельзя
            if (own) Text("это вы") else Switch(user.enabled, { enabled ->
                scope.call(notifier) {
                    // Only the enabled flag is sent; the switch shows the new state once loadUsers
                    // has refreshed the list.
                    m.remote.api.updateUser(user.id, RequestResult(enabled, null, null, null))
                    loadUsers(m, users, notifier)
                }
            })
        }
        // Keyed by user id, so after a reload the fields keep the typed text for the same user and
        // don't take new server values until the id changes.
        val daily = remember(user.id) { mutableStateOf(user.dailyLimit.toString()) }
        val concurrent = remember(user.id) { mutableStateOf(user.concurrentLimit.toString()) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            // Only digits are kept, and on save toIntOrNull turns an empty field, or one too large
            // for Int, into null.
            OutlinedTextField(daily.value, { daily.value = it.filter(Char::isDigit) }, Modifier.weight(1f), label = { Text("В день") }, singleLine = true)
            OutlinedTextField(concurrent.value, { concurrent.value = it.filter(Char::isDigit) }, Modifier.weight(1f), label = { Text("Одновременно") }, singleLine = true)
            OutlinedButton({
                scope.call(notifier) {
                    m.remote.api.updateUser(user.id, RequestResult(null, null, daily.value.toIntOrNull(), concurrent.value.toIntOrNull()))
                    loadUsers(m, users, notifier)
                    notifier.show("Лимиты ${user.login} сохранены")
                }
            }) { Text("Сохранить") }
        }
        // Shown only for users without premium; granting it reloads the list, which removes the
        // button.
        if (user.subscription?.premium != true) TextButton({
            scope.call(notifier) {
                m.remote.api.setUserPremium(user.id, PremiumRequest(true, null))
                loadUsers(m, users, notifier)
            }
        }) { Text("Выдать Premium ${user.login}") }
    }
}

@Composable
fun ServerContent(
    m: SettingsViewModel, theme: State<ThemeMode>, info: MutableState<String?>, err: MutableState<String?>,
    local: MutableState<String>, notifier: Notifier, serverUrl: State<String>
) {
    // A scope of its own for the server check, tied to this composition.
    val scope = rememberCoroutineScope()
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf(ThemeMode.System to "Системная", ThemeMode.Dark to "Тёмная", ThemeMode.Light to "Светлая").forEach { (mode, label) ->
            FilterChip(theme.value == mode, {
                // The theme change goes straight to appearance, and Host redraws with it.
                m.appearance.setTheme(mode)
            }, { Text(label) })
        }
    }
    OutlinedTextField(local.value, { local.value = it }, Modifier.fillMaxWidth(), label = { Text("Адрес сервера") }, singleLine = true)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Enabled when the field is not blank and its trimmed text differs from the current
        // address; the field text is saved as typed.
        Button({
            m.deps.prefs.state.saveServerUrl(local.value)
            notifier.show("Адрес сохранён")
        }, enabled = local.value.isNotBlank() && local.value.trim() != serverUrl.value) { Text("Применить") }
        // checkServer fills in info or err.
        OutlinedButton({ scope.launch { m.checkServer(info, err) } }) { Text("Проверить") }
    }
    // info and err are shown independently, so both appear when both are set.
    info.value?.let { Text("Сервер на связи: $it") }
    err.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}
