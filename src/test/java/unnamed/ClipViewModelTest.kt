/*
 * Drives ClipViewModel against a Backend through the app's shared dependencies. After signing in,
 * the test creates a lyrics job with no files, which fails, and a short job with a video, which
 * finishes after six backend steps. Each view model loads its job by id on its own. waitFor idles
 * the main looper between checks so that posted state updates land. The test retries the failed
 * job, saves the done one to full progress, deletes the failed one, and checks that a view model
 * for the deleted id reports notFound.
 */
package unnamed

import club.galteno.app.GalteNoApp
import backend.Backend
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The job screen's view model against the backend replacement: retry, save to the gallery, delete, not found. */
@RunWith(RobolectricTestRunner::class)
class ClipViewModelTest {
    val backend = Backend.start()
    val app = RuntimeEnvironment.getApplication() as GalteNoApp
    @After fun stop() = backend.close()

    fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!what()) {
            if (System.currentTimeMillis() > end) fail("timed out")
            // Without idling, updates posted to the main looper would never reach the observed
            // state values.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun retriesSavesAndDeletes() {
        val deps = app.dependencies
        deps.prefs.state.saveServerUrl(backend.url() + "/")
        backend.addUser("anna", "password1", "Анна", "user")
        runBlocking { deps.auth.signIn("anna", "password1", false).getOrThrow() }
        val failed = runBlocking { deps.client.api.createJobs(listOf(MultipartBody.Part.createFormData("mode", "lyrics"))) }
        val video = MultipartBody.Part.createFormData("files", "beach.mp4", "clip".toByteArray().toRequestBody())
        val done = runBlocking { deps.client.api.createJobs(listOf(MultipartBody.Part.createFormData("mode", "short"), video)) }
        repeat(6) { backend.step() }
        val vm = ClipViewModel(deps, app, failed.id)
        waitFor { vm.job.value?.isFailed == true }
        vm.retry()
        waitFor { vm.job.value?.status == "queued" && vm.retrying.value == false }
        val vm2 = ClipViewModel(deps, app, done.id)
        waitFor { vm2.job.value?.isDone == true }
        vm2.saveToGallery()
        waitFor { vm2.saving.value == false }
        assertEquals(1f, vm2.saveProgress.value)
        vm.delete()
        // After delete settles, the server lists only the done job. A new view model for the
        // deleted id must then report notFound.
        waitFor { vm.retrying.value == false }
        assertEquals(listOf(done.id), runBlocking { deps.client.api.listJobs(50).map { it.id } })
        val gone = ClipViewModel(deps, app, failed.id)
        waitFor { gone.notFound.value == true }
    }
}
