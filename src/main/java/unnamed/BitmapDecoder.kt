/*
 * Decodes one image while holding a permit from a shared semaphore, so no more decodes run at once
 * than it has permits. The constructor used sets kind and the mode: kind 0 hands the stored
 * ImageSource to decodeSource on the IO dispatcher. Kind 1 decodes an ImageDecoder.Source through
 * the platform decoder and closes the AutoCloseable afterwards.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class BitmapDecoder : Decoder {

    /**
     * 0 from the first constructor, 1 from the second; load switches on it, and any value other
     * than 0 takes the platform path.
     */
    val kind: Byte
    val scope: DecodeOptions
    val mutex: Semaphore
    /**
     * Typed Any because its type depends on kind; load casts it back to the type of that path.
     */
    val source: Any
    val closeable: Any

    constructor(source: ImageSource, scope: DecodeOptions, mutex: Semaphore, closeable: DecodePolicy) {
        kind = 0
        this.source = source
        this.scope = scope
        this.mutex = mutex
        this.closeable = closeable
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, scope: DecodeOptions, mutex: Semaphore) {
        kind = 1
        this.source = source
        this.closeable = closeable
        this.scope = scope
        this.mutex = mutex
    }

    override suspend fun load(): DecodeResult? {
        return when (kind) {
            // This path runs on the IO dispatcher, but the kind 1 path stays on the caller's
            // dispatcher.
            0.toByte() -> mutex.withPermit {
                withContext(Dispatchers.IO) {
                    decodeSource(this@BitmapDecoder)
                }
            }

            else -> mutex.withPermit {
                (closeable as AutoCloseable).use {
                    val info = ImageInfo()
                    // The header listener passes info to applyDecodeOptions before decoding, so
                    // info.format is read only after decodeBitmap returns.
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, header, _ ->
                        applyDecodeOptions(this@BitmapDecoder, decoder, header, info)
                    }
                    DecodeResult(BitmapImage(bitmap), info.format)
                }
            }
        }
    }
}
