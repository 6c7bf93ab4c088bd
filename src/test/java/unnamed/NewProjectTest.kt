package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import backend.Backend
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.UUID

/** The new project: importing picked files, its rules, and the upload of a submitted draft. */
@RunWith(RobolectricTestRunner::class)
class NewProjectTest {
    val app = RuntimeEnvironment.getApplication() as GalteNoApp
    val deps = app.dependencies
    val vm = MediaPickerViewModel(deps)
    val clip = ClipItem(Uri.parse("content://picked/a.mp4"), "a.mp4", 1, "video/mp4", 10.0, false, 0.0, null)

    /** Picked files: the name is the path's last part, the type its "type" parameter, 1234 bytes each. */
    class Picked : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf(uri.lastPathSegment, 1234L)) }
        override fun getType(uri: Uri) = uri.getQueryParameter("type")
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    fun import(kind: ClipList, vararg names: String): Pair<List<ClipItem>, List<String>> {
        val clips = runBlocking { vm.filterClips(app, names.map { Uri.parse("content://picked/$it") }, kind, 300.0, "Видео") }
        return clips to generateSequence { vm.eventChannel.tryReceive().getOrNull() }.toList()
    }

    @Test
    fun importChecksTypeNameAndLength() {
        Robolectric.setupContentProvider(Picked::class.java, "picked")
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.parse("content://picked/ok.mov")), 9, "61500")
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.parse("content://picked/long.mp4")), 9, "400000")
        val (videos, refused) = import(ClipList.Video, "ok.mov", "long.mp4", "notes.txt")
        assertEquals(listOf(Triple("ok.mov", 1234L, 61.5)), videos.map { Triple(it.name, it.size, it.duration) })
        assertEquals(listOf("Видео длиннее 5 мин: long.mp4 (6:40)", "Формат «txt» не поддерживается: notes.txt"), refused)
        val (photos, _) = import(ClipList.Photo, "shot.heic?type=image/heic", "scan?type=image/png")
        assertEquals(listOf("shot.jpg" to true, "scan.png" to false), photos.map { it.name to it.converted })
    }

    fun message(mode: String, source: MediaSource): String? {
        vm.applyMode(mode)
        return MediaPickerViewModel.validate(vm.lyricsState.value, source)
    }

    @Test
    fun validationAndClipRules() {
        assertEquals("Добавьте видео", message("short", MediaSource()))
        assertEquals("Вставьте ссылку на видео", message("short", MediaSource("url", "youtu.be/x")))
        assertNull(message("short", MediaSource("url", "https://youtu.be/x")))
        assertEquals("Добавьте видео или фото", message("montage", MediaSource()))
        assertNull(message("montage", MediaSource(photos = listOf(clip))))
        assertEquals("Добавьте трек", message("lyrics", MediaSource()))
        assertNull(message("lyrics", MediaSource(audio = clip)))
        // A short keeps 3 clips; clips are trimmed, moved and removed by index.
        deps.media.mutableState.value = MediaSource(clips = List(5) { clip.copy(name = "$it.mp4") })
        vm.applyMode("short")
        vm.setTrim(1, 2.0, 5.0)
        vm.moveItem(1, 0)
        vm.removeItem(2)
        assertEquals(listOf("1.mp4" to 2.0, "0.mp4" to 0.0), vm.sourceState.value.clips.map { it.name to it.trimStart })
    }

    @Test
    fun uploadRowsFollowTheirWork() {
        fun work(state: WorkInfo.State, vararg tags: String, progress: Data = Data.EMPTY, output: Data = Data.EMPTY) =
            WorkStatus(WorkInfo(UUID.randomUUID(), state, tags.toSet(), output, progress, 0, 0))
        val rows = UploadStatusParser(3, null).invoke(listOf(
            work(WorkInfo.State.RUNNING, "upload-id:a", "upload-title:Пляж", progress = workDataOf("phase" to "upload", "progress" to 0.42f)),
            work(WorkInfo.State.FAILED, "upload-id:b", output = workDataOf("error" to "Сервер недоступен")),
            work(WorkInfo.State.SUCCEEDED, "upload-id:c"), work(WorkInfo.State.ENQUEUED, "upload-id:d"), work(WorkInfo.State.ENQUEUED, "other"),
        ), setOf("d"), null) as List<*>
        assertEquals(listOf("Пляж: Загрузка 42%", "Ролик: Сервер недоступен"), rows.map { (it as UploadItem).title + ": " + UploadRows.phase(it) })
    }

    @Test
    fun uploadPostsTheDraftToTheServer() {
        val backend = Backend.start()
        try {
            val client = deps.client
            client.session.state.saveServerUrl(backend.url())
            backend.addUser("anna", "password1", "Анна", "user")
            client.session.tokenState.value = runBlocking { client.api.login(LoginRequest("anna", "password1", false)) }.token
            TestWorkManager.install(app)
            val file = File(app.filesDir, "beach.mp4").apply { writeText("clip bytes") }
            val video = DraftClip(Uri.fromFile(file).toString(), "beach.mp4", 10, "video/mp4", 12.0, false, 0.0, null)
            val draft = Draft("d1", "Пляж", "short", listOf(video), emptyList(), null, emptyList(), null, null, deps.settings.state.value)
            deps.drafts.files.fileFor(draft.id).writeText(JsonSerializers.instance.json.encodeToString(Draft.Companion.serializer(), draft))
            deps.drafts.enqueue(draft)
            shadowOf(Looper.getMainLooper()).idle()
            val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload-d1").get().single()
            assertEquals(WorkInfo.State.SUCCEEDED, info.state)
            val job = backend.job(info.outputData.getString("jobId"))
            assertEquals(listOf("Пляж", "short", 10), listOf(job.getString("title"), job.getString("mode"), job.getInt("inputBytes")))
            assertNull(deps.drafts.files.load("d1"))
        } finally {
            backend.close()
        }
    }
}
