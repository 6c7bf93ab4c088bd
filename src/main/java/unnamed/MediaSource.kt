/*
 * Types for building a new project from picked files or a link. ClipItem describes one file,
 * ClipList the kind of file a picker takes, ClipResult the outcome of importing one file, and
 * MediaSource the whole selection with its URL check. ClipList's constant order matters because
 * its ordinal is what gets read.
 */
package unnamed

import android.net.Uri

/**
 * A picked file: its content URI, display name, size in bytes (-1 when unknown), MIME type, length
 * in seconds (null for photos or when unreadable), whether it is sent converted to JPEG, and the
 * part of it to use, from trimStart to trimEnd seconds (trimEnd null: to its end).
 */
data class ClipItem(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val mimeType: String,
    @JvmField val duration: Double?,
    @JvmField val converted: Boolean,
    @JvmField val trimStart: Double,
    @JvmField val trimEnd: Double?,
)

/** Which files a picker takes (MediaImportCoroutine reads the ordinal). */
enum class ClipList { Any, Photo, Extra, Video, Audio }

/** What importing one picked file gives: the clip, or the message telling why it was refused. */
sealed class ClipResult {
    /**
     * Because ClipResult is sealed, a when over it needs only these two branches.
     */
    class LoadSuccess(@JvmField val clip: ClipItem) : ClipResult()
    class LoadError(@JvmField val message: String) : ClipResult()
}

/**
 * What a new project is made from: sourceType "file" (picked files) or "url" (a link to a video or
 * song), the video clips, photos, music track, extra clips and background video.
 */
data class MediaSource @JvmOverloads constructor(
    @JvmField val sourceType: String = "file",
    @JvmField val url: String = "",
    @JvmField val clips: List<ClipItem> = emptyList(),
    @JvmField val photos: List<ClipItem> = emptyList(),
    @JvmField val audio: ClipItem? = null,
    @JvmField val extraClips: List<ClipItem> = emptyList(),
    @JvmField val backgroundFile: ClipItem? = null,
) {
    /** An http or https link with a host, e.g. "https://youtu.be/abc"; blanks around it are ignored. */
    fun isUrlValid(): Boolean {
        val uri = Uri.parse(url.trim())
        return (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrBlank()
    }
}
