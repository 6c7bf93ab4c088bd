/*
 * Picks a suspend body by kind and runs it with the continuation passed as g's second argument;
 * the first argument is ignored. Kinds 5, 17 and 19 collect a flow, so they run until the
 * launching effect is cancelled. Kind 18 sends one message and returns.
 */
package unnamed

import android.content.Context
import androidx.work.WorkManager
import kotlin.coroutines.Continuation

/** Merged coroutine bodies (LaunchedEffect blocks) chosen by kind; 5 shows the welcome screen's failures with the toaster; 17 the new project's refused files in its ErrorSink, 18 sends a new project's validation message there; 19 keeps b (yf2) the upload rows of a (Context) WorkManager's "upload" work. */
class EffectCoroutineLambda(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Byte) : e91 {
    override fun g(first: Any?, second: Any?): Any? {
        // Any other kind throws IllegalStateException when g runs, not when the object is built.
        val body: suspend () -> Unit = when (kind.toInt()) {
            5 -> { { (a as AuthViewModel).messages.collect { (b as Toaster).a(it) } } }
            18 -> { { (a as MediaPickerViewModel).eventChannel.send(b as String) } }
            17 -> { { (a as MediaPickerViewModel).events.collect { ErrorSink.showMessage(b as ErrorSink, it, null, null, 14) } } }
            // On every WorkManager update, each WorkInfo is wrapped in a WorkStatus and b's value
            // is replaced with the parsed rows.
            19 -> { { WorkManager.getInstance(a as Context).getWorkInfosByTagFlow("upload").collect { infos -> (b as yf2).value = UploadStatusParser(3, null).invoke(infos.map(::WorkStatus), emptySet<String>(), null) } } }
            else -> error("No body of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(second as Continuation<Unit>)
    }
}
