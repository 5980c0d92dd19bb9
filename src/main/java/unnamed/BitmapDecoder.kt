/*
 * Decodes an image into a DecodedImage while holding one permit of a shared Semaphore, using one
 * of two paths picked by the constructor that built the object. The first path passes this whole
 * object to decodeImageSource inside runInterruptible. The second decodes an ImageDecoder.Source
 * directly, lets the options configure the decoder and report sampling, and closes the given
 * AutoCloseable once decoding finishes.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder {

    /**
     * Set to 0 by the first constructor and 1 by the second; decode branches on it.
     */
    val kind: Int

    val source: Any

    /**
     * Holds the OrientationPolicy when kind is 0 and the AutoCloseable when kind is 1; decode
     * casts it accordingly.
     */
    val resource: Any

    val owner: DecodeOptions

    /**
     * Each decode holds one permit for its whole run, so the permit count caps how many decodes
     * run at once.
     */
    val dispatcher: Semaphore

    constructor(source: ImageSourceData, options: DecodeOptions, scope: Semaphore, orientation: OrientationPolicy) {
        kind = 0
        this.source = source
        this.owner = options
        this.dispatcher = scope
        this.resource = orientation
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, options: DecodeOptions, scope: Semaphore) {
        kind = 1
        this.source = source
        this.resource = closeable
        this.owner = options
        this.dispatcher = scope
    }

    suspend fun decode(): DecodedImage {
        when (kind) {
            0 -> return dispatcher.withPermit {
                // Lets cancellation interrupt the thread blocked in the decode.
                runInterruptible {
                    decodeImageSource(this@BitmapDecoder)
                }
            }
            else -> return (resource as AutoCloseable).use {
                // The source stays open until decoding ends, including while waiting for a permit
                dispatcher.withPermit {
                    var isSampled = false
                    // The header listener runs before pixels are decoded, so whatever applyTo
                    // returns is recorded as isSampled.
                    val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { decoder, info, _ ->
                        isSampled = owner.applyTo(decoder, info)
                    }
                    DecodedImage(BitmapImageHolder(bitmap), isSampled)
                }
            }
        }
    }
}
