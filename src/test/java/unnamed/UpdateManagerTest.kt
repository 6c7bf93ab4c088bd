package unnamed

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import backend.Backend
import club.galteno.app.GalteNoApp
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow

/** The app's UpdateManager against the backend replacement offering version 5. */
@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    val backend = Backend.start()
    val app = RuntimeEnvironment.getApplication() as GalteNoApp
    val manager = app.updateManager

    init {
        app.dependencies.prefs.state.saveServerUrl(backend.url())
        backend.updateFile = "the new GalteNo".toByteArray()
    }

    @After
    fun stop() = backend.close()

    fun offer(sha256: String) {
        backend.update = JSONObject(mapOf("versionCode" to 5, "version" to "1.4.0", "url" to backend.url() + "/api/v1/app/update/file",
            "sha256" to sha256, "bytes" to backend.updateFile.size, "notes" to "Быстрее рендер"))
    }

    fun state() = (manager.updateState as StateFlow<*>).value

    fun check() = runBlocking { manager.checkForUpdate(true)!! }

    @Test
    fun findsTheNewerVersion() {
        offer("00")
        assertEquals(5, check().versionCode)
        assertEquals("Быстрее рендер", (state() as AvailableState).info.message())
    }

    @Test
    fun aWrongChecksumFailsWithItsMessage() {
        offer("00")
        val info = check()
        runBlocking { manager.downloadUpdate(info) }
        assertEquals("Файл повреждён (контрольная сумма не совпала) — попробуйте ещё раз", (state() as Failed).message)
        assertFalse(File(manager.getUpdateFile(info).path + ".part").exists())
    }

    @Test
    fun aGoodFileGoesToTheInstallerAndTheResultShows() {
        offer(MessageDigest.getInstance("SHA-256").digest(backend.updateFile).joinToString("") { "%02x".format(it) })
        val info = check()
        // The archive and the installed app carry the same package name and signer.
        val signing = Shadow.newInstanceOf(SigningInfo::class.java)
        shadowOf(signing).setSignatures(arrayOf(Signature("0102")))
        val packages = shadowOf(app.packageManager)
        packages.setPackageArchiveInfo(manager.getUpdateFile(info).path + ".part", PackageInfo().apply { packageName = app.packageName; signingInfo = signing })
        packages.getInternalMutablePackageInfo(app.packageName).signingInfo = signing

        runBlocking { manager.downloadUpdate(info) }
        val file = (state() as Installable).file
        assertTrue(runBlocking { manager.installUpdate(info, file) }.isSuccess)
        assertTrue(state() is Installing)
        assertEquals(app.packageName, app.packageManager.packageInstaller.allSessions.single().appPackageName)
        // Robolectric's installer answers InstallReceiver, which shows the result.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state() is UpToDateState)
    }

    @Test
    fun skippingHidesThatVersion() {
        offer("00")
        val info = check()
        manager.skipVersion(info)
        assertTrue(manager.isVersionSkipped(info))
        assertTrue(state() is IdleState)
    }
}
