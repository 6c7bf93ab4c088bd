/*
 * Handles a click for one of two owners chosen by kind: it either connects the playlist session
 * named by the owner to the platform given in label, or edits the view model's settings so that
 * label joins the custom prompt.
 */
package unnamed

/**
 * Kind 17 (session, platform): an account row's click, connecting the platform.
 * Kind 21 (view model, label): a prompt suggestion chip's click, adding its text to the custom prompt.
 */
class FilterLambda(@JvmField val owner: Any, @JvmField val label: String, @JvmField val kind: Byte) : Renderer {
    override fun invoke(): Any {
        // Every kind other than 17 takes the view model branch.
        if (kind.toInt() == 17) {
            (owner as PlaylistSession).connect(label)
        } else {
            (owner as MediaPickerViewModel).update { s ->
                val prompt = s.customPrompt
                // A null or blank prompt becomes the label alone; otherwise the label is appended
                // after a comma, so "city at night" plus "neon" gives "city at night, neon".
                editSettings(s, customPrompt = if (prompt.isNullOrBlank()) label else "$prompt, $label")
            }
        }
        return UnitResult.instance
    }
}
