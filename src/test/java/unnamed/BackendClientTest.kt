/*
 * Runs the app's GalteNoApiClient, AuthRepository and JobSyncManager against a Backend, with the
 * saved server URL in PrefsStore pointing the client at it. Jobs advance only when the test calls
 * backend.step, six times in each case here, so job states are deterministic. signIn seeds a user
 * and opens a session. waitFor polls a condition every 20 ms for 5 s. The tests cover registration
 * and sign-in, the job lifecycle, link jobs fetched from a local HttpServer, live sync with a
 * notification, and switching the saved address.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import backend.Backend
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's own GalteNoApiClient against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own backend and prefs.
     * stop closes the backend afterwards.
     */
    val backend = Backend.start()
    val app = RuntimeEnvironment.getApplication()
    val prefs = PrefsStore(app).apply { state.saveServerUrl(backend.url()) }
    val client = GalteNoApiClient(prefs, null)

    @After
    fun stop() = backend.close()

    /**
     * Seeds a user and requires SessionSaved, so the caller continues with a stored token.
     */
    fun signIn() = runBlocking {
        backend.addUser("anna", "password1", "Анна", "user")
        assertEquals(SessionSaved, AuthRepository(client, prefs, ActionWrapper2(null, 0)).signIn("anna", "password1", false).getOrThrow())
    }

    /**
     * Only sleeps between checks and never idles the main looper.
     */
    fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    @Test
    fun registersSignsInAndRemembersTheSession() = runBlocking {
        val auth = AuthRepository(client, prefs, ActionWrapper2(null, 0))
        assertEquals(SessionSaved, auth.registerAccount("bob@mail.ru", "password1", "Боб", null, true).getOrThrow())
        assertEquals("Боб", auth.loadProfile().getOrThrow().name)
        val token = prefs.tokenState.value!!
        // A second PrefsStore reads the same token, which shows the session was persisted and not
        // just held in memory.
        assertEquals(token, PrefsStore(app).tokenState.value)
        assertEquals("Неверный логин или пароль", auth.signIn("bob@mail.ru", "wrong-pass", false).exceptionOrNull()!!.message)
    }

    @Test
    fun createsFetchesRetriesAndDeletesJobs() = runBlocking {
        signIn()
        val video = MultipartBody.Part.createFormData("files", "beach.mp4", "clip".toByteArray().toRequestBody())
        val settings = MultipartBody.Part.createFormData("settings", """{"mode":"short","resolution":720}""")
        val done = client.api.createJobs(listOf(MultipartBody.Part.createFormData("mode", "short"), settings, video))
        val empty = client.api.createJobs(listOf(MultipartBody.Part.createFormData("mode", "lyrics")))
        // The list comes newest first, so the lyrics job created second is listed before the
        // first.
        assertEquals(listOf(empty.id, done.id), client.api.listJobs(50).map { it.id })
        // Six steps finish the short job with its video. The lyrics job, which has no files, ends
        // as failed.
        repeat(6) { backend.step() }
        val finished = client.api.getJob(done.id, true)
        assertTrue(finished.isDone)
        assertEquals("beach", finished.result.title)
        assertEquals(720, finished.settings.resolution)
        val again = client.api.rerenderJob(done.id, RerenderRequest(finished.settings))
        // Rerendering with the job's own settings puts it back to queued and keeps resolution 720.
        assertEquals("queued" to 720, again.status to again.settings.resolution)
        assertEquals("failed", client.api.getJob(empty.id, false).status)
        assertEquals("queued", client.api.retryJob(empty.id).status)
        client.api.deleteJob(empty.id)
        assertEquals(listOf(done.id), client.api.listJobs(50).map { it.id })
    }

    @Test
    fun aLinkIsFetchedWhenItsJobDownloadsAndADeadOneFailsIt() = runBlocking {
        signIn()
        val site = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Serves 6000 zero bytes at /clip.mp4. HttpServer answers paths with no context, such as
        // /gone.mp4, with 404.
        site.createContext("/clip.mp4") { it.sendResponseHeaders(200, 6000); it.responseBody.use { out -> out.write(ByteArray(6000)) } }
        site.start()
        // Uses a nested runBlocking so that a plain local function can make the suspend call.
        fun link(name: String) = runBlocking { client.api.createJobs(listOf(MultipartBody.Part.createFormData("url", "http://127.0.0.1:${site.address.port}/$name"))) }
        val served = link("clip.mp4")
        val dead = link("gone.mp4")
        repeat(6) { backend.step() }
        // The site is stopped only after the steps, because both links are fetched while the
        // backend steps.
        site.stop(0)
        assertEquals(true to 6.0, client.api.getJob(served.id, true).let { it.isDone to it.result.duration })
        assertEquals("failed" to "Не удалось скачать ссылку: HTTP 404", client.api.getJob(dead.id, false).let { it.status to it.error })
    }

    @Test
    fun keepsTheListLiveAndNotifiesAFinishedJob() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val sync = JobSyncManager(client, prefs, PrefsHolder(app), NotificationHelper(app), CoroutineScope(Dispatchers.IO))
        sync.connect()
        waitFor { sync.loaded.value } // polled once the socket is open
        val file = MultipartBody.Part.createFormData("files", "song.mp3", "la".toByteArray().toRequestBody())
        val job = runBlocking { client.api.createJobs(listOf(file)) }
        waitFor { sync.jobs.value.map { it.id } == listOf(job.id) }
        sync.startPolling()
        // Joining pollJob waits until that polling job finishes before the backend is stepped.
        runBlocking { sync.pollJob!!.join() }
        repeat(6) { backend.step() }
        waitFor { sync.findJob(job.id)?.isDone == true }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The finished job must produce exactly one notification, posted on the "results" channel.
        waitFor { shadowOf(manager).allNotifications.size == 1 }
        assertEquals("results", shadowOf(manager).allNotifications[0].channelId)
        sync.disconnect()
    }

    @Test
    fun anUnreachableServerFailsAndTheSavedAddressMovesTheCalls() = runBlocking {
        prefs.state.saveServerUrl("http://127.0.0.1:1")
        try {
            client.api.checkHealth()
            fail("reached")
        } catch (e: IOException) {
            // the connection is refused
        }
        // The saved address is read per call, so saving the backend URL, even with a trailing
        // slash, redirects the same client.
        prefs.state.saveServerUrl(backend.url() + "/")
        assertEquals("GalteNo", client.api.checkHealth().name)
    }
}
