/*
 * Keeps picker state by editing two stores in deps: settings, exposed as lyricsState, and media,
 * exposed as sourceState. importMedia sends each picked URI through filterClips, which imports it
 * on the IO dispatcher, refuses over-long files with a message on the event channel, and returns
 * the accepted clips for capping. Clip edits replace the clip list inside one atomic update and
 * leave it alone on bad indices. The companion turns the combined state into a user message or
 * null and builds camera capture URIs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class MediaPickerViewModel(@JvmField val deps: Dependencies) : ViewModel() {

    @JvmField val lyricsState: StateFlow<JobSettings> = deps.settings.state
    @JvmField val sourceState: StateFlow<MediaSource> = deps.media.state

    /**
     * With BUFFERED capacity, send returns at once while there is room; once the buffer is full,
     * the importing coroutine suspends until events are collected.
     */
    @JvmField val eventChannel = Channel<String>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each message to one collector only, and nothing is replayed to a later
     * collector.
     */
    @JvmField val events: Flow<String> = eventChannel.receiveAsFlow()

    fun applyMode(mode: String) {
        deps.settings.edit { copySettings(it, mode = mode) }
        // Entering short mode drops clips past the first three, the same cap importMedia uses for
        // short; the settings and media edits are separate updates.
        deps.media.mutableState.update { source ->
            if (mode == "short" && source.clips.size > 3) source.copy(clips = source.clips.take(3)) else source
        }
    }

    /**
     * Imports picked files into the part kind goes to: Video adds clips (a short keeps 3, other
     * types 6, each up to 5 minutes), Photo adds photos (up to 30), Audio sets the track (up to 6
     * minutes), Extra sets the background. Each refused file sends its message to events.
     */
    fun importMedia(context: Context, uris: List<Uri>, kind: ClipList) {
        viewModelScope.launch {
            // Limits are in seconds, 300 for video and 360 for audio; other kinds pass at any
            // length.
            val limit = if (kind == ClipList.Video) 300.0 else if (kind == ClipList.Audio) 360.0 else null
            val clips = filterClips(context, uris, kind, limit, if (kind == ClipList.Audio) "Трек" else "Видео")
            deps.media.mutableState.update { source ->
                when {
                    // Video and photos append and then truncate, so extra files are dropped: 2
                    // existing clips plus 3 new in short mode keep 3.
                    kind == ClipList.Video -> source.copy(clips = (source.clips + clips).take(if (lyricsState.value.mode == "short") 3 else 6))
                    kind == ClipList.Photo -> source.copy(photos = (source.photos + clips).take(30))
                    // Audio and other kinds keep the source unchanged when nothing passed, and
                    // otherwise use only the first accepted file.
                    clips.isEmpty() -> source
                    kind == ClipList.Audio -> source.copy(audio = clips[0])
                    else -> source.copy(backgroundFile = clips[0])
                }
            }
        }
    }

    fun update(change: (JobSettings) -> JobSettings) = deps.settings.edit(change)

    fun setLyrics(text: String) = update { copySettings(it, lyricsText = text) }

    fun setSource(sourceType: String) = deps.media.edit { it.copy(sourceType = sourceType) }

    fun setUrl(url: String) = deps.media.edit { it.copy(url = url) }

    fun clearAudio() = deps.media.edit { it.copy(audio = null) }

    fun clearBackground() = deps.media.edit { it.copy(backgroundFile = null) }

    fun removePhoto(index: Int) = deps.media.edit { it.copy(photos = it.photos.filterIndexed { i, _ -> i != index }) }

    // ── Редактирование клипов ─────────────────────────────

    fun setTrim(index: Int, t0: Double, t1: Double?) {
        deps.media.mutableState.update { source ->
            if (index !in source.clips.indices) source else {
                val clips = source.clips.toMutableList()
                clips[index] = clips[index].copy(trimStart = t0, trimEnd = t1)
                source.copy(clips = clips)
            }
        }
    }

    fun moveItem(fromIndex: Int, toIndex: Int) {
        deps.media.mutableState.update { source ->
            if (fromIndex !in source.clips.indices || toIndex !in source.clips.indices) source else {
                val clips = source.clips.toMutableList()
                // Removal happens before insertion, so toIndex counts in the shortened list:
                // moving 0 to 2 in [A, B, C] gives [B, C, A].
                clips.add(toIndex, clips.removeAt(fromIndex))
                source.copy(clips = clips)
            }
        }
    }

    fun removeItem(index: Int) {
        deps.media.mutableState.update { source ->
            source.copy(clips = source.clips.filterIndexed { i, _ -> i != index })
        }
    }

    suspend fun filterClips(
        context: Context,
        uris: List<Uri>,
        kind: ClipList,
        maxDuration: Double?,
        limitLabel: String,
    ): List<ClipItem> {
        val accepted = mutableListOf<ClipItem>()
        for (uri in uris) {
            // URIs are imported one at a time, so accepted clips keep the order of uris.
            when (val result = withContext(Dispatchers.IO, MediaImportCoroutine(context, uri, kind, null, 1.toByte()) as suspend CoroutineScope.() -> ClipResult)) {
                is ClipResult.LoadSuccess -> {
                    val clip = result.clip
                    val duration = clip.duration
                    // One second of tolerance: with a 300 s limit, 300.9 s passes and 301.5 s is
                    // refused; a clip with null duration always passes.
                    val tooLong = maxDuration != null && duration != null && duration > maxDuration + 1.0
                    if (tooLong) {
                        // The message rounds the limit down to whole minutes, 300 s giving 5 and
                        // 360 s giving 6.
                        val maxMin = (maxDuration / 60.0).toInt()
                        eventChannel.send("$limitLabel длиннее $maxMin мин: ${clip.name} (${TimeFormat.format(duration)})")
                    } else {
                        accepted.add(clip)
                    }
                }
                is ClipResult.LoadError -> eventChannel.send(result.message)
            }
        }
        return accepted
    }
    fun resetLyricOptions() {
        // Only mode, overlays and the file-or-none background choice carry over; the second
        // argument is lyrics in lyrics mode and hormozi otherwise.
        deps.settings.mutableState.update { settings ->
            // The other fields take their defaults (the constructor's masks select none).
            JobSettings(
                settings.mode,
                if (settings.mode == "lyrics") "lyrics" else "hormozi",
                if (settings.backgroundMode == "file") "file" else "none",
                settings.overlays, 0, 0,
            )
        }
    }
    /**
     * copySettings can only put non-null values into mode and lyricsText; a null argument keeps
     * the current value, and passing only mode makes the first mask -2.
     */
    companion object {

        /** JobSettings with mode and lyricsText changed where given (JobSettings is Java: copy$default). */
        private fun copySettings(s: JobSettings, mode: String? = null, lyricsText: String? = null) = JobSettings.`copy$default`(
            s, mode, null, 0.0, null, null, 0, null, 0.0, 0.0, null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, null,
            false, lyricsText, null, null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false,
            false, false, false, false, null, null, null, false, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, false, false, false,
            null, null, null, null, 0.0, 0.0, false, null, null, null, null,
            // A set mask bit keeps that field: bit 0 is mode, bit 25 lyricsText.
            -1 - (if (mode == null) 0 else 1) - (if (lyricsText == null) 0 else 1 shl 25), -1, -1,
        )

        @JvmStatic
        fun validate(settings: JobSettings, source: MediaSource): String? {
            // audioMode holds the source type and audioUrl the clip list.
            val audioMode = source.sourceType
            val audioUrl = source.clips

            // Фон (для всех режимов, кроме montage)
            if (settings.mode != "montage" && settings.backgroundMode == "file" && source.backgroundFile == null) {
                return "Выберите файл для фона (Настройки → Эффекты) или другой режим фона"
            }

            // The background check runs first, so its message wins; in url source mode, short and
            // the default modes check only the link.
            return when (settings.mode) {
                "short" -> when {
                    audioMode == "url" -> if (!source.isUrlValid()) "Вставьте ссылку на видео" else null
                    audioUrl.isEmpty() -> "Добавьте видео"
                    else -> null
                }
                "montage" -> when {
                    audioUrl.isEmpty() && source.photos.isEmpty() -> "Добавьте видео или фото"
                    else -> null
                }
                else -> when {
                    audioMode == "url" -> if (!source.isUrlValid()) "Вставьте ссылку на песню или клип" else null
                    source.audio == null && audioUrl.isEmpty() -> "Добавьте трек"
                    else -> null
                }
            }
        }

        // ── Камера: URI файла для видео/фото ─────────────────────────────

        @JvmStatic
        fun createCaptureUri(context: Context, video: Boolean): Uri {
            // On every call, captures older than 604,800,000 ms, seven days, are deleted before a
            // new name is made.
            val dir = File(context.filesDir, "captures").apply { mkdirs() }
            // Удалить файлы старше недели
            dir.listFiles()?.filter { System.currentTimeMillis() - it.lastModified() > 7 * 24 * 3_600_000L }?.forEach { it.delete() }
            // Only a name and URI are made here; the file itself is not created.
            val name = "${if (video) "video_" else "photo_"}${System.currentTimeMillis()}${if (video) ".mp4" else ".jpg"}"
            val file = File(dir, name)
            // getUriForFile throws IllegalArgumentException unless a FileProvider with this
            // authority covers the captures folder.
            return FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        }
    }
}
