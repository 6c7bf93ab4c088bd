/*
 * Draws the update sheet from UpdateManager's state flow and wires up its buttons. On the first
 * composition it stores a pending flag, starts an update check and registers a lifecycle observer;
 * later compositions reuse that flag. updateAction is the main button's body: it downloads when a
 * version is offered, then either installs the file or sends the person to the install-permission
 * settings.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The update card (UpdateScreenContent) in a sheet over the screen while the server offers a
 * version that was not skipped. The app asks when it starts (UpdateManager: at most every 6 hours).
 * pending is true while the person is away allowing this app to install apps; coming back with
 * the permission goes on with the install.
 */
fun updateCard(composer: y91) {
    val context = composer.j(t9.b) as Context
    val manager = (context.applicationContext as GalteNoApp).updateManager
    val states = manager.updateState as StateFlow<*>
    val scope = dt4.r(composer)
    // Only when the stored value is v70.a does the block run, creating the flag, the check and the
    // observer once; later runs read back the stored flag.
    var remembered = composer.L()
    if (remembered === v70.a) {
        val pending = qb1.N(false) as ImageLoader
        remembered = pending
        composer.i0(pending)
        // The check starts after the flag is stored, so the observer and the card share the same
        // holder.
        scope.launch { manager.checkForUpdate(false) }
        (context as LifecycleOwner).lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && pending.value == true && context.packageManager.canRequestPackageInstalls()) {
                // The flag is cleared before relaunching so that a second resume does not start
                // the install again.
                pending.value = false
                // Uses the flow's value at the moment of resume, not the status that was current
                // at setup.
                LaunchTask(scope, manager, context, states.value as UpdateStatus, pending).invoke()
            }
        })
    }
    val pending = remembered as ImageLoader
    val status = ct.j(states, composer).value as UpdateStatus
    // Every status that carries an info shows the card; Idle, Checking and UpToDate give null and
    // hide it.
    val info = when (status) {
        is AvailableState -> status.info
        is Downloading -> status.info
        is Installable -> status.info
        is Installing -> status.info
        is Failed -> status.info
        else -> null
    }
    // A skipped version hides the card even while it is downloading, installing or failed.
    if (info != null && !manager.isVersionSkipped(info)) {
        composer.Z(1)
        val card = UpdateScreenContent(
            info, status, pending.value as Boolean, LaunchTask(scope, manager, context, status, pending),
            Renderer { scope.launch { manager.downloadUpdate(info) }; UnitValue.INSTANCE },
            Renderer { manager.skipVersion(info); UnitValue.INSTANCE }
        )
        // The card stays until one of its buttons takes it away.
        gc2.a(Renderer { UnitValue.INSTANCE }, null, gc2.f(true, null, composer, 6, 2), 0f, false, null, 0L, 0L, 0L, null, null, null,
            m60(0, false, card), composer, 0)
    } else {
        composer.Z(0)
    }
    composer.q(false)
}

/**
 * The card's main button (LaunchTask's last variant): downloads the offered version and installs
 * it, or installs the downloaded one. Without the permission to install apps, its settings page
 * opens instead and pending is set.
 */
fun updateAction(manager: UpdateManager, context: Context, status: UpdateStatus, pending: ImageLoader): suspend (Any?) -> Unit = {
    val offered = (status as? AvailableState)?.info ?: (status as? Failed)?.info
    if (offered != null) manager.downloadUpdate(offered)
    val ready = if (offered != null) (manager.updateState as StateFlow<*>).value else status
    if (ready is Installable) {
        // This runs only for Installable: after a download started above, ready is the flow's new
        // value, and otherwise it is the status passed in. A Downloading or Installing status does
        // nothing.
        if (context.packageManager.canRequestPackageInstalls()) {
            manager.installUpdate(ready.info, ready.file)
        } else {
            // Set before leaving the app so that the resume observer in updateCard retries once
            // the permission has been granted.
            pending.value = true
            // Opens this app's own entry in the install-unknown-apps settings through the package:
            // URI.
            context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName)))
        }
    }
}
