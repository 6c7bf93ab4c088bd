/*
 * invoke maps kind to one settings field and has viewModel.update replace the settings with the
 * copy from editSettings. editSettings turns each non-null argument into a cleared bit of the copy
 * mask, so that field takes the given value.
 */
package unnamed

/**
 * The new project's format settings handlers, by kind: 0 montage length (Float), 1 song part,
 * 3 aspect, 4 clip length range (FloatRange), 5 montage style.
 */
class ResultHandlerLambda(@JvmField val viewModel: MediaPickerViewModel, @JvmField val kind: Byte) : ResultHandler {
    override fun invoke(arg: Any?): Any {
        viewModel.update { s ->
            when (kind.toInt()) {
                0 -> editSettings(s, targetDuration = (arg as Float).toDouble())
                1 -> editSettings(s, lyricsRange = arg as String)
                3 -> editSettings(s, aspect = arg as String)
                4 -> (arg as FloatRange).let { editSettings(s, minDuration = it.start.toDouble(), maxDuration = it.end.toDouble()) }
                else -> editSettings(s, montageStyle = arg as String)
            }
        }
        return UnitResult.instance
    }
}

/** JobSettings with the given fields changed (Java's copy$default: a set mask bit keeps a field). */
internal fun editSettings(s: JobSettings, montageStyle: String? = null, targetDuration: Double? = null, lyricsRange: String? = null,
                          aspect: String? = null, minDuration: Double? = null, maxDuration: Double? = null, customPrompt: String? = null): JobSettings {
    var mask = -1
    // The mask starts with all bits set. The nulls at indexes 0, 5 and 6 pad the list so each
    // index matches its field's mask bit; e.g. minDuration and maxDuration alone give -1 xor 128
    // xor 256 = -385.
    listOf(null, montageStyle, targetDuration, lyricsRange, aspect, null, null, minDuration, maxDuration)
        .forEachIndexed { bit, v -> if (v != null) mask = mask xor (1 shl bit) }
    return JobSettings.`copy$default`(
        s, null, montageStyle, targetDuration ?: 0.0, lyricsRange, aspect, 0, null, minDuration ?: 0.0, maxDuration ?: 0.0,
        null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, null,
        false, null, null, null, false, null, null, false, false, null, 0.0, null, null, 0.0, null, null, false, false, false,
        false, false, false, false, null, null, null, false, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, false, false, false,
        null, null, null, null, 0.0, 0.0, false, null, null, null, customPrompt,
        mask, -1, if (customPrompt == null) -1 else -1 xor 512,
    )
}
