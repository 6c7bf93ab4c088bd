package unnamed

/** The update card's settings, which LaunchTask's last variant is started with. */
class UpdateSettings

/** The update card's task (LaunchTask's last variant): asks the server now, with [busy] true meanwhile. */
fun updateCardTask(manager: UpdateManager, busy: ImageLoader): suspend (Any?) -> Unit = {
    busy.value = true
    try {
        manager.checkForUpdate(true)
    } finally {
        busy.value = false
    }
}
