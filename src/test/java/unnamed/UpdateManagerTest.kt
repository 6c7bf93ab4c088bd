package unnamed

import backend.Backend
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** UpdateManager's rules the update card (UpdateTest) does not show. */
@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    val backend = Backend.start()
    val app = RuntimeEnvironment.getApplication() as GalteNoApp
    val manager = app.updateManager

    @After
    fun stop() = backend.close()

    @Test
    fun asksAtMostEverySixHoursAndAMandatoryVersionCannotBeSkipped() {
        app.dependencies.prefs.state.saveServerUrl(backend.url())
        backend.update = JSONObject(mapOf("versionCode" to 5, "version" to "1.4.0", "minVersion" to 5, "url" to "", "sha256" to "00"))
        val info = runBlocking { manager.checkForUpdate(true)!! }
        backend.update = null
        assertEquals(info, runBlocking { manager.checkForUpdate(false) })
        manager.skipVersion(info)
        assertFalse(manager.isVersionSkipped(info))
    }
}
